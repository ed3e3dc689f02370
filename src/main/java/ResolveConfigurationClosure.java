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

public final class ResolveConfigurationClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String originalClassName = "_BuildScript_$_run_closure26$_closure131$_closure132$_closure133";
    private static final String signature = "9cb686908800abf7a23766866015f494";
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
    private Reference prj;

    public ResolveConfigurationClosure(Object _outerInstance, Object _thisObject, Reference prj) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.prj = prj;
    }
    public Object doCall$original(Object configurationName) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // prj.configurations.getByName(configurationName).resolve()
        return sites[0].call(sites[1].call(sites[2].callGetProperty(prj.get()), configurationName));
    }
    
    /**
     * Invoked by Groovy when a closure is invoked.
     * @param configurationName the argument passed to the closure
     */
    public Object doCall(Object configurationName) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(configurationName);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @Generated
    public Object getPrj() {
        getCallSiteArray();
        return prj.get();
    }
    
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != ResolveConfigurationClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }
    
    private static void createCallSiteArray_1(String[] array) {
        array[0] = "resolve";
        array[1] = "getByName";
        array[2] = "configurations";
    }
    
    private static CallSiteArray createCallSiteArray() {
        String[] array = new String[3];
        createCallSiteArray_1(array);
        return new CallSiteArray(ResolveConfigurationClosure.class, array);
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
