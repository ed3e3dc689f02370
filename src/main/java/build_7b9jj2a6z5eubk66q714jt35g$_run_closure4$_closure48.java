import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure48 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  private static final String __originalClassName =
      "_BuildScript_$_run_closure4$_closure48";

  private static final String __signature = "971e6e5259cdc108ed1c592131f432c4";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  public build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure48(Object _outerInstance,
      Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  // Deletes the generated resources and makes clean depend on the other clean tasks.
  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this,
        new GStringImpl(
            new Object[] {
                sites[1].callGetProperty(this) },
            new String[] { "", "/generated-resources" }));
    return sites[2].callCurrent(this,
        sites[3].callGetProperty(this),
        sites[4].callGetProperty(this));
  }

  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure48.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo
            .getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "delete";
    names[1] = "projectDir";
    names[2] = "dependsOn";
    names[3] = "cleanCommon";
    names[4] = "cleanProto";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[5];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure48.class, names);
  }

  private static SoftReference $callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null
        || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray rawCallSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(rawCallSiteArray,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return rawCallSiteArray;
  }

  private boolean $isEffectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, $isEffectivelyInstrumented,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper
        .addInvocationHooksToEffectivelyInstrumentClosure(this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
