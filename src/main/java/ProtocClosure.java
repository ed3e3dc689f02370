import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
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

public final class ProtocClosure
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure43";
    private static final String __signature = "f4b458981a119b162f7297ba8eead5ed";
    private Reference protoc;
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

    public ProtocClosure(final Object _outerInstance, final Object _thisObject, Reference protoc) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        {
            this.protoc = protoc;
        }
    }

    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, new ProtocCheckClosure(this, this.getThisObject(), this.protoc));
        $getCallSiteArray()[1].callCurrent(this, ArrayUtil.createArray("make", "-C", new GStringImpl(new Object[]{$getCallSiteArray()[2].callGetProperty(this)}, new String[]{"", "/proto"}), $getCallSiteArray()[3].call("PROTOC=", this.protoc.get()), "proto"));
        $getCallSiteArray()[4].call($getCallSiteArray()[5].callGetProperty(this), $getCallSiteArray()[6].callCurrent(this, new GStringImpl(new Object[]{$getCallSiteArray()[7].callGetProperty(this)}, new String[]{"", "/proto"})));
        return $getCallSiteArray()[8].call($getCallSiteArray()[9].callGetProperty(this), $getCallSiteArray()[10].callCurrent(this, new GStringImpl(new Object[]{$getCallSiteArray()[11].callGetProperty(this)}, new String[]{"", "/generated-src"})));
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
    public Object getProtoc() {
        $getCallSiteArray();
        return protoc.get();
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
        if (this.getClass() != ProtocClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "doFirst";
        ss[1] = "commandLine";
        ss[2] = "projectDir";
        ss[3] = "plus";
        ss[4] = "files";
        ss[5] = "inputs";
        ss[6] = "fileTree";
        ss[7] = "projectDir";
        ss[8] = "dir";
        ss[9] = "outputs";
        ss[10] = "file";
        ss[11] = "projectDir";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[12];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ProtocClosure.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
