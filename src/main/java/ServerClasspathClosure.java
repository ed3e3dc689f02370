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

public final class ServerClasspathClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String originalClassName = "_BuildScript_$_run_closure25$_closure129";
    private static final String signature = "5a7d6b5f5bb85e3fe79a5b2e59da3e7c";
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
public ServerClasspathClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }
public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // project(":server").configurations.getByName("runtimeClasspath").files.each { ... }
        return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGetProperty(sites[4].callCurrent(this, ":server")), "runtimeClasspath")), new ClasspathFileClosure(this, this.getThisObject()));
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
        if (this.getClass() != ServerClasspathClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }
    
    private static void createCallSiteArray_1(String[] array) {
        array[0] = "each";
        array[1] = "files";
        array[2] = "getByName";
        array[3] = "configurations";
        array[4] = "project";
    }
    
    private static CallSiteArray createCallSiteArray() {
        String[] array = new String[5];
        createCallSiteArray_1(array);
        return new CallSiteArray(ServerClasspathClosure.class, array);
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
