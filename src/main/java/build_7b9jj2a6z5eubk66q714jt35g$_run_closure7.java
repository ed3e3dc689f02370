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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7";
    private static final String contentSignature = "1f4b7f128ae16d32f511d6953156adfe";
    private Reference jerseyVersion;
    private Reference jvmOpts;
    private Reference javaHome;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure7(Object _outerInstance, Object _thisObject, Reference jerseyVersion, Reference jvmOpts, Reference javaHome) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.jerseyVersion = jerseyVersion;
        this.jvmOpts = jvmOpts;
        this.javaHome = javaHome;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-library"}));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-library-distribution"}));
        sites[2].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure77(this, this.getThisObject()));
        sites[3].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78(this, this.getThisObject(), this.jerseyVersion));
        sites[4].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure79(this, this.getThisObject()));
        sites[5].call(sites[6].callGetProperty(this), "ControllerStartup", CreateStartScripts.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure80(this, this.getThisObject(), this.jvmOpts, this.javaHome));
        sites[7].call(sites[8].callGetProperty(this), "LinstorConfigStartup", CreateStartScripts.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure81(this, this.getThisObject(), this.jvmOpts, this.javaHome));
        sites[9].call(sites[10].callGetProperty(this), "LinstorDbToolStartup", CreateStartScripts.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure82(this, this.getThisObject(), this.jvmOpts, this.javaHome));
        return sites[11].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure83(this, this.getThisObject()));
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
    public Object getJerseyVersion() {
        getCallSiteArray();
        return this.jerseyVersion.get();
    }

    @Generated
    public Object getJvmOpts() {
        getCallSiteArray();
        return this.jvmOpts.get();
    }

    @Generated
    public Object getJavaHome() {
        getCallSiteArray();
        return this.javaHome.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        getCallSiteArray();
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "configurations";
        names[3] = "dependencies";
        names[4] = "sourceSets";
        names[5] = "register";
        names[6] = "tasks";
        names[7] = "register";
        names[8] = "tasks";
        names[9] = "register";
        names[10] = "tasks";
        names[11] = "distributions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure7.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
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

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
