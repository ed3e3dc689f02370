import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure78";
  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }
  private static final String __signature = "1e8ec02480b7c5b711588e605f8356bd";
  @Override
  public String getContentHash() {
    return __signature;
  }
private Reference jerseyVersion;
  
  
    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78(Object outerInstance, Object thisObject, Reference jerseyVersion) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.jerseyVersion = jerseyVersion;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":server"), sites[2].callCurrent(this, ":jclcrypto"));
        sites[3].callCurrent(this, sites[4].callCurrent(this, ":server"), sites[5].callCurrent(this, ":jclcrypto"));
        sites[6].callCurrent(this, sites[7].callCurrent(this, sites[8].callCurrent(this, ":server")));
        sites[9].callCurrent(this, "junit:junit:4.13.2");
        sites[10].callCurrent(this, "org.assertj:assertj-core:3.27.+");
        sites[11].callCurrent(this, "org.mockito:mockito-core:5.23.0");
        sites[12].callCurrent(this, "com.h2database:h2:1.4.197");
        sites[13].callCurrent(this, "org.glassfish.grizzly:grizzly-http-server:4.0.2");
        sites[14].callCurrent(this, "org.glassfish.hk2:guice-bridge:2.6.1");
        sites[15].callCurrent(this, new GStringImpl(new Object[]{jerseyVersion.get()}, new String[]{"org.glassfish.jersey.inject:jersey-hk2:", ""}));
        sites[16].callCurrent(this, new GStringImpl(new Object[]{jerseyVersion.get()}, new String[]{"org.glassfish.jersey.containers:jersey-container-grizzly2-http:", ""}));
        sites[17].callCurrent(this, new GStringImpl(new Object[]{jerseyVersion.get()}, new String[]{"org.glassfish.jersey.containers:jersey-container-grizzly2-servlet:", ""}));
        sites[18].callCurrent(this, new GStringImpl(new Object[]{jerseyVersion.get()}, new String[]{"org.glassfish.jersey.media:jersey-media-sse:", ""}));
        sites[19].callCurrent(this, "io.prometheus:simpleclient_hotspot:0.16.0");
        sites[20].callCurrent(this, "org.mariadb.jdbc:mariadb-java-client:3.5.10");
        return sites[21].callCurrent(this, "org.postgresql:postgresql:42.7.13");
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
public Object getJerseyVersion() {
    $getCallSiteArray();
        return jerseyVersion.get();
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
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78.class) {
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
        names[0] = "implementation";
        names[1] = "project";
        names[2] = "project";
        names[3] = "testImplementation";
        names[4] = "project";
        names[5] = "project";
        names[6] = "testImplementation";
        names[7] = "testFixtures";
        names[8] = "project";
        names[9] = "testImplementation";
        names[10] = "testImplementation";
        names[11] = "testImplementation";
        names[12] = "h2v1migration";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "runtimeOnly";
        names[21] = "runtimeOnly";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        // Get an original, uninstrumented call site array from the closure.
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public static transient boolean __$stMC;
  @Override
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }
private static SoftReference $callSiteArray;
  private boolean $isEffectivelyInstrumented;
      @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
  private static ClassInfo $staticClassInfo;
  
}
