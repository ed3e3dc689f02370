import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class SystemdDirClosure
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName =
    "_BuildScript_$_run_closure14$_closure107$_closure108$_closure114";
  private static final String signature = "91dbf73f392840ea76ead65740c02cfd";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  private boolean isEffectivelyInstrumented;
  
  public String getOriginalClassName() {
    return this.originalClassName;
  }
  
  public String getContentHash() {
    return this.signature;
  }
  
  public SystemdDirClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall$original(Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    // into "systemd"
    return callSites[0].callCurrent(this, "systemd");
  }
  
  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    
    Object result;
    try {
      result = this.doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
    
    return result;
  }
  
  @Generated
  public Object doCall$original() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }
  
  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    
    Object result;
    try {
      result = this.doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
    
    return result;
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != SystemdDirClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      
      return info.getMetaClass();
    }
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "into";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(SystemdDirClosure.class, names);
  }
  
  // Call sites are held softly and rebuilt (with instrumentation) once collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array = null;
    if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    
    return array.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }
  
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
