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
import org.gradle.api.tasks.Exec;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure4 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  private static final String __originalClassName =
      "_BuildScript_$_run_closure4";

  private static final String __signature = "5268ae727d2afab0bdd02e85fb0d43eb";

  private Reference protobufVersion;

  private Reference cronVersion;

  private Reference protoc;

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  public build_7b9jj2a6z5eubk66q714jt35g$_run_closure4(Object _outerInstance,
      Object _thisObject, Reference protobufVersion, Reference cronVersion,
      Reference protoc) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();

    this.protobufVersion = protobufVersion;

    this.cronVersion = cronVersion;

    this.protoc = protoc;
  }

  // Applies the plugins, then registers the code generation and clean tasks.
  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this,
        ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "java-library" }));
    sites[1].callCurrent(this,
        ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "java-library-distribution" }));
    sites[2].callCurrent(this,
        ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "java-test-fixtures" }));
    sites[3].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure40(this,
        this.getThisObject(), protobufVersion, cronVersion));
    sites[4].callCurrent(this,
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure41(this, this.getThisObject()));
    sites[5].call(
        sites[6].callGetProperty(this), "versionInfo",
        new VersionInfoClosure(this, this.getThisObject()));
    sites[7].call(
        sites[8].callGetProperty(this),
        "generateProto", Exec.class, new ProtocClosure(this,
            this.getThisObject(), protoc));
    sites[9].call(
        sites[10].callGetProperty(this),
        "generateJava", Exec.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure44(this,
            this.getThisObject()));
    sites[11]
        .call(sites[12].callGetProperty(this),
            "cleanProto", Exec.class,
            new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure45(this,
                this.getThisObject()));
    sites[13]
        .call(sites[14].callGetProperty(this),
            "cleanCommon", Exec.class,
            new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure46(this,
                this.getThisObject()));
    sites[15].call(
        sites[16].callGetProperty(this),
        sites[17].callGetProperty(this));
    sites[18]
        .callCurrent(this,
            new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure47(this,
                this.getThisObject()));
    return sites[19].callCurrent(this,
        new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure48(this, this.getThisObject()));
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
  public Object getProtobufVersion() {
    $getCallSiteArray();
    return this.protobufVersion.get();
  }

  @Generated
  public Object getCronVersion() {
    $getCallSiteArray();
    return this.cronVersion.get();
  }

  @Generated
  public Object getProtoc() {
    $getCallSiteArray();
    return this.protoc.get();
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
    if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure4.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null)
        $staticClassInfo = info = ClassInfo
            .getClassInfo(this.getClass());

      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "apply";
    names[1] = "apply";
    names[2] = "apply";
    names[3] = "dependencies";
    names[4] = "sourceSets";
    names[5] = "register";
    names[6] = "tasks";
    names[7] = "register";
    names[8] = "tasks";
    names[9] = "register";
    names[10] = "tasks";
    names[11] = "register";
    names[12] = "tasks";
    names[13] = "register";
    names[14] = "tasks";
    names[15] = "dependsOn";
    names[16] = "processResources";
    names[17] = "versionInfo";
    names[18] = "compileJava";
    names[19] = "clean";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[20];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure4.class, names);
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
