/*
 * Resolves two configurations, compileClasspath and runtimeClasspath, on the project passed to the
 * closure by running each over that name list with a ResolveConfigurationClosure that shares the
 * project through a Reference. Every doCall is bracketed by the instrumented-closure enter and
 * leave calls. Call sites are built lazily, instrumented, and cached in a class-wide soft
 * reference. Whether delegates get effectively-instrumented hooks depends on whether
 * makeEffectivelyInstrumented ran before setDelegate.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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

public final class ConfigurationNamesClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String originalClassName = "_BuildScript_$_run_closure26$_closure131$_closure132";
    private static final String signature = "9a91bac36bbd930ee0e5ab4ce72e53e5";
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
public ConfigurationNamesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Building the call sites here means the first doCall finds the array already cached,
        // unless the soft reference has been cleared since.
        getCallSiteArray();
    }
public Object doCall$original(Object prj) throws Throwable {
        // The nested closure receives this holder itself, not the bare value, so it reads whatever
        // prj holds when it runs.
        Reference prj_ = new Reference(prj);
        // Call site 0 is each: the nested closure runs once with compileClasspath, then once with
        // runtimeClasspath.
        return getCallSiteArray()[0].call(ScriptBytecodeAdapter.createList(new Object[]{"compileClasspath", "runtimeClasspath"}), new ResolveConfigurationClosure(this, this.getThisObject(), prj_));
    }
    
    /**
     * Invoked by Groovy when a closure is invoked.
     * @param prj the argument passed to the closure
     */
    public Object doCall(Object prj) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(prj);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != ConfigurationNamesClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        // The ClassInfo lookup happens once per class; later calls reuse the static field.
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }
    
    private static void createCallSiteArray_1(String[] array) {
        array[0] = "each";
    }
    
    private static CallSiteArray createCallSiteArray() {
        String[] array = new String[1];
        createCallSiteArray_1(array);
        return new CallSiteArray(ConfigurationNamesClosure.class, array);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSites;
        // The array is rebuilt when it was never built or the garbage collector cleared the soft
        // reference.
        if (callSiteArray == null || (callSites = (CallSiteArray) callSiteArray.get()) == null) {
            callSites = instrumentedCallSiteArray();
            callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
    
    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSites = createCallSiteArray();
        // Instrumentation is applied before caching, so the cached array is always the
        // instrumented one.
        Instrumented.groovyCallSites(callSites, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSites;
    }
    
    private static ClassInfo $staticClassInfo;
    
    private static SoftReference callSiteArray;
    
    public static transient boolean __$stMC;

    
    @Override
    public void setDelegate(final Object delegate) {
        // The hooks use the flag's current value, so delegates set before
        // makeEffectivelyInstrumented get the uninstrumented variant.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    private boolean isEffectivelyInstrumented;
    
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
