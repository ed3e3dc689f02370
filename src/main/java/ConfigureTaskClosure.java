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

public final class ConfigureTaskClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String originalClassName = "_BuildScript_$_run_closure25";
    private static final String signature = "c35b52d0bb1c7f0eb1020e8b07397b63";
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
public ConfigureTaskClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }
public Object doCall$original(Object it) throws Throwable {
        return getCallSiteArray()[0].callCurrent(this, new ServerClasspathClosure(this, this.getThisObject()));
    }
    
    /**
     * Invoked by Groovy when a closure is invoked.
     * @param it the argument passed to the closure
     */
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
        getCallSiteArray();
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
    
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != ConfigureTaskClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }
    
    private static void createCallSiteArray_1(String[] array) {
        array[0] = "doLast";
    }
    
    private static CallSiteArray createCallSiteArray() {
        String[] array = new String[1];
        createCallSiteArray_1(array);
        return new CallSiteArray(ConfigureTaskClosure.class, array);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSites;
        if (callSiteArray == null || (callSites = (CallSiteArray) callSiteArray.get()) == null) {
            callSites = instrumentedCallSiteArray();
            callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
    
    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSites = createCallSiteArray();
        Instrumented.groovyCallSites(callSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites;
    }
    
    private static ClassInfo $staticClassInfo;
    
    private static SoftReference callSiteArray;
    
    public static transient boolean __$stMC;

    
    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    private boolean isEffectivelyInstrumented;
    
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
