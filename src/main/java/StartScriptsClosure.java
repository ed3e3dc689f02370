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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class StartScriptsClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure60";
    private static final String __signature = "cd6e0977f2e568cc037e6d557cff32ec";
    private Reference jvmSatelliteOpts;
    private Reference javaHome;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public StartScriptsClosure(Object _outerInstance, Object _thisObject, Reference jvmSatelliteOpts, Reference javaHome) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.jvmSatelliteOpts = jvmSatelliteOpts;
        this.javaHome = javaHome;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] _callSiteArray = $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setProperty("com.linbit.linstor.core.Satellite", null, this, "mainClass", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure60", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Satellite", null, this, "applicationName", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure60", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // outputDir = layout.buildDirectory.dir("satellite").get().asFile
        GroovyDynamicDispatchInterceptors.intercept_setProperty(_callSiteArray[0].callGetProperty(_callSiteArray[1].call(_callSiteArray[2].call(_callSiteArray[3].callGetProperty(_callSiteArray[4].callGetProperty(this)), "satellite"))), null, this, "outputDir", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure60", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(_callSiteArray[5].call(_callSiteArray[6].callCurrent(this, "conf"), _callSiteArray[7].callCurrent(this, "*")), null, this, "classpath", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure60", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(this.jvmSatelliteOpts.get(), null, this, "defaultJvmOpts", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure60", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return _callSiteArray[8].callCurrent(this, new UnixScriptTextClosure(this, getThisObject(), this.javaHome));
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
        if (getClass() != StartScriptsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "asFile";
        arr[1] = "get";
        arr[2] = "dir";
        arr[3] = "buildDirectory";
        arr[4] = "layout";
        arr[5] = "plus";
        arr[6] = "files";
        arr[7] = "files";
        arr[8] = "doLast";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[9];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(StartScriptsClosure.class, arr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray) softReference.get()) == null) {
            callSiteArray = StartScriptsClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
