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

public final class SubprojectsClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String originalClassName = "_BuildScript_$_run_closure26$_closure131";
    private static final String signature = "311f0f4723eef5777cb0e0335e2894f9";
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
public SubprojectsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }
public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].call(sites[1].callGetProperty(this), new ConfigurationNamesClosure(this, this.getThisObject()));
        // project(":controller").configurations.getByName("h2v1migration").resolve()
        return sites[2].call(sites[3].call(sites[4].callGetProperty(sites[5].callCurrent(this, ":controller")), "h2v1migration"));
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
        if (this.getClass() != SubprojectsClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }
    
    private static void createCallSiteArray_1(String[] array) {
        array[0] = "each";
        array[1] = "subprojects";
        array[2] = "resolve";
        array[3] = "getByName";
        array[4] = "configurations";
        array[5] = "project";
    }
    
    private static CallSiteArray createCallSiteArray() {
        String[] array = new String[6];
        createCallSiteArray_1(array);
        return new CallSiteArray(SubprojectsClosure.class, array);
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
