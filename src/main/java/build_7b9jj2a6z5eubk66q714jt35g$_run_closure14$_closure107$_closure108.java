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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure14$_closure107$_closure108";
    private static final java.lang.String __signature = "c85536f14412adbb6f36f44117fb6c1a";

    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    public java.lang.String getContentHash() {
        return __signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        CallSite[] __callSiteArray = $getCallSiteArray();
        __callSiteArray[0].callCurrent(this, __callSiteArray[1].callGetProperty(__callSiteArray[2].callCurrent(this, ":controller")), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108$_closure109(this, this.getThisObject()));
        __callSiteArray[3].callCurrent(this, __callSiteArray[4].callGetProperty(__callSiteArray[5].callCurrent(this, ":controller")), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108$_closure110(this, this.getThisObject()));
        __callSiteArray[6].callCurrent(this, __callSiteArray[7].callGetProperty(__callSiteArray[8].callCurrent(this, ":controller")), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108$_closure111(this, this.getThisObject()));
        __callSiteArray[9].callCurrent(this, __callSiteArray[10].callGetProperty(__callSiteArray[11].callCurrent(this, ":satellite")), new BinDirClosure(this, this.getThisObject()));
        __callSiteArray[12].callCurrent(this, "conf", new LibConfDirClosure(this, this.getThisObject()));
        __callSiteArray[13].callCurrent(this, __callSiteArray[14].call(__callSiteArray[15].callCurrent(this, ":controller"), "systemd"), new SystemdDirClosure(this, this.getThisObject()));
        __callSiteArray[16].callCurrent(this, __callSiteArray[17].call(__callSiteArray[18].callCurrent(this, ":satellite"), "systemd"), new SystemdFilesClosure(this, this.getThisObject()));
        return __callSiteArray[19].callCurrent(this, __callSiteArray[20].call(__callSiteArray[21].callCurrent(this, ":controller"), "ha-setup.sh"), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108$_closure116(this, this.getThisObject()));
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
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108.class) {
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
        names[0] = "from";
        names[1] = "ControllerStartup";
        names[2] = "project";
        names[3] = "from";
        names[4] = "LinstorConfigStartup";
        names[5] = "project";
        names[6] = "from";
        names[7] = "LinstorDbToolStartup";
        names[8] = "project";
        names[9] = "from";
        names[10] = "SatelliteStartup";
        names[11] = "project";
        names[12] = "from";
        names[13] = "from";
        names[14] = "file";
        names[15] = "project";
        names[16] = "from";
        names[17] = "file";
        names[18] = "project";
        names[19] = "from";
        names[20] = "file";
        names[21] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure107$_closure108.class, names);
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
