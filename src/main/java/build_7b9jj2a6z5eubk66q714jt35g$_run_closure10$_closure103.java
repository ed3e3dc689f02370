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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure103 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure10$_closure103";
    private static final String contentSignature = "94acb7cde1595fb7cc824326572b3276";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }




    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure103(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Sets "required" to true on the html, xml and csv reports
    public Object doCall$original(Object ignored) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        Object report = sites[0].callGetProperty(this);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, report, "required","build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure103", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        report = sites[1].callGetProperty(this);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, report, "required","build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure103", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        report = sites[2].callGetProperty(this);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, report, "required","build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure103", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return true;
    }

    public Object doCall(Object ignored) throws Throwable {

        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(  ignored);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
      

    }
   @Generated
public Object  doCall$original() throws Throwable {
        getCallSiteArray();

        // A call without argument behaves like a call with a null argument
        return doCall(null);
    }

    public Object  doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(  );
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
      

    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure103.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void initCallSiteNames(String[] names) {
        names[0] = "html";
        names[1] = "xml";
        names[2] = "csv";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        initCallSiteNames(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure103.class, names);
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    private static CallSite[] getCallSiteArray() {

        CallSiteArray csa = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
        if (csa == null) {
            csa = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray csa;
        csa = createCallSiteArray();
        Instrumented.groovyCallSites(csa, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csa;
    }
   @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private boolean isEffectivelyInstrumented;

    }
