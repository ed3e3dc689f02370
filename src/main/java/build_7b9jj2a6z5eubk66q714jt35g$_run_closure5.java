import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.gradle.jvm.application.tasks.CreateStartScripts;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure5 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  private static final String __originalClassName =
      "_BuildScript_$_run_closure5";

  private static final String __signature = "ba4a8b810e75509e16c78f5dfb088744";

  private Reference jvmSatelliteOpts;

  private Reference javaHome;

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  public build_7b9jj2a6z5eubk66q714jt35g$_run_closure5(Object _outerInstance,
      Object _thisObject, Reference jvmSatelliteOpts, Reference javaHome) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();

    this.jvmSatelliteOpts = jvmSatelliteOpts;

    this.javaHome = javaHome;
  }

  // Applies the plugins, then declares the dependencies, the sources, the start script and the distribution.
  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this,
        ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "java-library" }));
    sites[1].callCurrent(this,
        ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "java-library-distribution" }));
    sites[2].callCurrent(this,
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure58(this, this.getThisObject()));
    sites[3].callCurrent(this,
        new SourceSetsClosure(this, this.getThisObject()));
    sites[4].call(
        sites[5].callGetProperty(this),
        "SatelliteStartup", CreateStartScripts.class, new StartScriptsClosure(this,
            this.getThisObject(), jvmSatelliteOpts, javaHome));
    return sites[6].callCurrent(this,
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure61(this, this.getThisObject()));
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
  public Object getJvmSatelliteOpts() {
    $getCallSiteArray();
    return this.jvmSatelliteOpts.get();
  }

  @Generated
  public Object getJavaHome() {
    $getCallSiteArray();
    return this.javaHome.get();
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
    if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure5.class) {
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
    names[0] = "apply";
    names[1] = "apply";
    names[2] = "dependencies";
    names[3] = "sourceSets";
    names[4] = "register";
    names[5] = "tasks";
    names[6] = "distributions";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[7];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure5.class, names);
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
