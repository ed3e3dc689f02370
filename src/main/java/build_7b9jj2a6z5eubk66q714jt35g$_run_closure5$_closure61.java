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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure61 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  private static final String __originalClassName =
      "_BuildScript_$_run_closure5$_closure61";

  private static final String __signature = "da60126ef724d124e1220f47d2746b98";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  public build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure61(Object _outerInstance,
      Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  // Configures the main distribution.
  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(this,
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure61$_closure68(this, this.getThisObject()));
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
    if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure61.class) {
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
    names[0] = "main";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure61.class, names);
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
