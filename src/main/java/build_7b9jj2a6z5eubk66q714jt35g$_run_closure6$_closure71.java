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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure71 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure6$_closure71";
    private static final String __signature = "4dbe1f608aa878a58947c5758c5d2918";
    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }
    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure71(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    private boolean $isEffectivelyInstrumented;

    // Adds the ":server" project as an implementation dependency
    public java.lang.Object doCall$original(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, sites[1].callCurrent(this, ":server"));
    }

    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public java.lang.Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
    
        if(getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure71.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        
        ClassInfo $staticClassInfo = build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure71.$staticClassInfo;
        
        if ($staticClassInfo == null) {
            build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure71.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
    
        return $staticClassInfo.getMetaClass();
    }

    private static SoftReference $callSiteArray = null;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array = null;

        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }


    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }


    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "implementation";
        array[1] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array_1 = new String[2];
        $createCallSiteArray_1(array_1);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure6$_closure71.class, array_1);
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
