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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure13";
    private static final java.lang.String __signature = "1fa54adb94301a6335ba23dace936813";
    private Reference protobufVersion;
    private Reference cronVersion;

    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure13(Object _outerInstance, Object _thisObject, Reference protobufVersion, Reference cronVersion) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.protobufVersion = protobufVersion;
        this.cronVersion = cronVersion;
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        CallSite[] __callSiteArray = $getCallSiteArray();
        __callSiteArray[0].callCurrent(this, __callSiteArray[1].callCurrent(this, ":server"), __callSiteArray[2].callCurrent(this, ":controller"), __callSiteArray[3].callCurrent(this, ":satellite"), __callSiteArray[4].callCurrent(this, ":jclcrypto"));
        __callSiteArray[5].callCurrent(this, __callSiteArray[6].callCurrent(this, ":server"), __callSiteArray[7].callCurrent(this, ":controller"), __callSiteArray[8].callCurrent(this, ":satellite"), __callSiteArray[9].callCurrent(this, ":jclcrypto"));
        __callSiteArray[10].callCurrent(this, __callSiteArray[11].callCurrent(this, __callSiteArray[12].callCurrent(this, ":server")));
        __callSiteArray[13].callCurrent(this, new GStringImpl(new Object[]{protobufVersion.get()}, new String[]{"com.google.protobuf:protobuf-java:4.", ""}));
        __callSiteArray[14].callCurrent(this, "org.mockito:mockito-core:5.23.0");
        __callSiteArray[15].callCurrent(this, "org.slf4j:slf4j-api:2.0.19");
        __callSiteArray[16].callCurrent(this, "org.assertj:assertj-core:3.27.+");
        __callSiteArray[17].callCurrent(this, "pl.pragmatists:JUnitParams:1.1.1");
        __callSiteArray[18].callCurrent(this, new GStringImpl(new Object[]{cronVersion.get()}, new String[]{"com.cronutils:cron-utils:", ""}));
        __callSiteArray[19].callCurrent(this, "com.google.inject.extensions:guice-testlib:6.0.0");
        return __callSiteArray[20].callCurrent(this, "io.projectreactor:reactor-test:3.8.+");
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
    public java.lang.Object getProtobufVersion() {
        $getCallSiteArray();
        return protobufVersion.get();
    }

    @Generated
    public java.lang.Object getCronVersion() {
        $getCallSiteArray();
        return cronVersion.get();
    }

    @Generated
    public java.lang.Object doCall$original() throws Throwable {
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
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "project";
        names[2] = "project";
        names[3] = "project";
        names[4] = "project";
        names[5] = "testImplementation";
        names[6] = "project";
        names[7] = "project";
        names[8] = "project";
        names[9] = "project";
        names[10] = "testImplementation";
        names[11] = "testFixtures";
        names[12] = "project";
        names[13] = "testImplementation";
        names[14] = "testImplementation";
        names[15] = "testCompileOnly";
        names[16] = "testImplementation";
        names[17] = "testImplementation";
        names[18] = "testImplementation";
        names[19] = "testImplementation";
        names[20] = "testImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[21];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure13.class, names);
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
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static java.lang.ref.SoftReference $callSiteArray;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
}
