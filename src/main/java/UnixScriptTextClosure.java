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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class UnixScriptTextClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure60$_closure67";
    private static final String __signature = "02ec6e0495b98623f0e7be22fbb0f4a5";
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

    public UnixScriptTextClosure(Object _outerInstance, Object _thisObject, Reference javaHome) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.javaHome = javaHome;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] _callSiteArray = $getCallSiteArray();
        // Removes the Windows start script; with a Java home set, the Unix script is pointed at its java binary.
        _callSiteArray[0].callCurrent(this, _callSiteArray[1].callGetProperty(this));
        if (DefaultTypeTransformation.booleanUnbox(_callSiteArray[2].callGetProperty(this.javaHome.get()))) {
            Object scriptText = _callSiteArray[3].call(_callSiteArray[4].callGetProperty(_callSiteArray[5].callGetProperty(this)), "JAVACMD=\"?java\"?", new GStringImpl(new Object[]{_callSiteArray[6].call(this.javaHome.get())}, new String[]{"JAVACMD=", "/bin/java"}));
            GroovyDynamicDispatchInterceptors.intercept_setProperty(scriptText, null, _callSiteArray[7].callGetProperty(this), "text", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure60$_closure67", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return scriptText;
        }
        return null;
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
        if (getClass() != UnixScriptTextClosure.class) {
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
        arr[0] = "delete";
        arr[1] = "windowsScript";
        arr[2] = "present";
        arr[3] = "replaceFirst";
        arr[4] = "text";
        arr[5] = "unixScript";
        arr[6] = "get";
        arr[7] = "unixScript";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arr = new String[8];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(UnixScriptTextClosure.class, arr);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference softReference = $callSiteArray;
        if (softReference == null || (callSiteArray = (CallSiteArray) softReference.get()) == null) {
            callSiteArray = UnixScriptTextClosure.$instrumentedCallSiteArray();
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
