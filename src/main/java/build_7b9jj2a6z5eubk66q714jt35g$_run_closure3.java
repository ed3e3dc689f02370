import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("all")
public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure3";
    }

    @Override
    public String getContentHash() {
        return "487172a1b59c0f5437d45cff8b1e19af";
    }

    @SuppressWarnings("unused")
    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    @SuppressWarnings("unused")
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        if (!DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGetProperty(this), "disableErrorProne"))) {
            sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "net.ltgt.errorprone"}));
        }
        sites[3].call(sites[4].call(sites[5].callGetProperty(this), JavaCompile.class), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure36(this, this.getThisObject()));
        return sites[6].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3$_closure37(this, this.getThisObject()));
    }

    @SuppressWarnings("unused")
    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    @SuppressWarnings("unused")
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    @SuppressWarnings("unused")
    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static SoftReference $callSiteArray;

    // Call sites are cached softly and rebuilt once the cache has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "hasProperty";
        names[1] = "rootProject";
        names[2] = "apply";
        names[3] = "configureEach";
        names[4] = "withType";
        names[5] = "tasks";
        names[6] = "repositories";
    }

    public static transient boolean __$stMC;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[7];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure3.class, array);
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
}
