import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.SoftReference;
import java.util.Properties;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class VersionInfoClosure
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure42";
    private static final String __signature = "225a26be8bc644799082ec7f957a3c47";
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

    public VersionInfoClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            String propsFile = ShortTypeHandling.castToString(new GStringImpl(new Object[]{sites[0].callGetProperty(this)}, new String[]{"", "/generated-resources/version-info.properties"}));
            sites[1].call(sites[2].callGetProperty(this), propsFile);
            if (DefaultTypeTransformation.booleanUnbox(sites[3].call(sites[4].callGetProperty(this), "versionOverride"))) {
                sites[5].call(sites[6].callGetProperty(this), new GStringImpl(new Object[]{sites[7].callGetProperty(this)}, new String[]{"Overriding version with ", ""}));
                GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[8].callGetProperty(this), null, this, "version", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            }
            // Without an override, the version is generated from git and read back from the properties file
            if (!DefaultTypeTransformation.booleanUnbox(sites[9].call(sites[10].callGetProperty(this), "versionOverride"))) {
                File gitFolder = (File) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, new GStringImpl(new Object[]{sites[12].callGetProperty(this)}, new String[]{"", "/../.git"})), File.class);
                if (DefaultTypeTransformation.booleanUnbox(sites[13].call(gitFolder))) {
                    try {
                        try {
                            sites[14].call(sites[15].callGetProperty(sites[16].call(sites[17].callGetProperty(this), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42$_closure56(this, this.getThisObject()))));
                        } catch (Exception exc) {
                            throw (Throwable) sites[18].callConstructor(RuntimeException.class, "Cannot generate version.", exc);
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                Properties props = (Properties) ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Properties.class), Properties.class);
                Object in = null;
                try {
                    try {
                        sites[20].call(props, in = sites[21].callConstructor(FileInputStream.class, propsFile));
                    } catch (Exception exc) {
                        throw (Throwable) sites[22].callConstructor(RuntimeException.class, "Cannot read version.", exc);
                    }
                } catch (Throwable e) {
                    throw e;
                } finally {
                    if (in != null) {
                        sites[24].call(in);
                    }
                }
                Object version = sites[23].call(props, "version");
                GroovyDynamicDispatchInterceptors.intercept_setProperty(version, null, this, "version", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
                return version;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != VersionInfoClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "projectDir";
        ss[1] = "file";
        ss[2] = "outputs";
        ss[3] = "hasProperty";
        ss[4] = "project";
        ss[5] = "warn";
        ss[6] = "logger";
        ss[7] = "versionOverride";
        ss[8] = "versionOverride";
        ss[9] = "hasProperty";
        ss[10] = "project";
        ss[11] = "file";
        ss[12] = "projectDir";
        ss[13] = "exists";
        ss[14] = "get";
        ss[15] = "result";
        ss[16] = "exec";
        ss[17] = "providers";
        ss[18] = "<$constructor$>";
        ss[19] = "<$constructor$>";
        ss[20] = "load";
        ss[21] = "<$constructor$>";
        ss[22] = "<$constructor$>";
        ss[23] = "get";
        ss[24] = "close";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[25];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(VersionInfoClosure.class, ss);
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
