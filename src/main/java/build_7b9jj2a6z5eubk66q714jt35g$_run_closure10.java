import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure10";
    private static final String contentSignature = "1b37247d4598994662a5763800ae04ed";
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




    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Takes the execution data of every project that has some, and reports on the classes less the generated ones.
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].call(sites[1].callGetProperty(this), sites[2].call(sites[3].callCurrent(this, ArrayUtil.createArray("build/jacoco/test.exec", "server/build/jacoco/test.exec", "satellite/build/jacoco/test.exec", "controller/build/jacoco/test.exec", "jclcrypto/build/jacoco/test.exec")), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure102(this, this.getThisObject())));
        sites[4].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure103(this, this.getThisObject()));
        sites[5].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure104(this, this.getThisObject()));
        return sites[6].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure105(this, this.getThisObject()));
    }

    public Object doCall(Object it) throws Throwable {

        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(  it);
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure10.class) {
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
        names[0] = "setFrom";
        names[1] = "executionData";
        names[2] = "filter";
        names[3] = "files";
        names[4] = "reports";
        names[5] = "onlyIf";
        names[6] = "doFirst";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[7];
        initCallSiteNames(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure10.class, names);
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
