import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure40 extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure40";


    private static final String __signature = "a61cb6c152b2a647eb2ffaf8d044732a";


    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;


    @Override
	public String getOriginalClassName() {
		return __originalClassName;
	}


    @Override
	public String getContentHash() {
		return __signature;
	}


    private Reference protobufVersion;


    private Reference cronVersion;


    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure40(Object _outerInstance, Object _thisObject, Reference protobufVersion, Reference cronVersion) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.protobufVersion = protobufVersion;
        this.cronVersion = cronVersion;
    }


    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.google.inject:guice:6.0.0");
        sites[1].callCurrent(this, "com.google.inject.extensions:guice-assistedinject:6.0.0");
        sites[2].callCurrent(this, new GStringImpl(new Object[]{this.protobufVersion.get()}, new String[]{"com.google.protobuf:protobuf-java:4.", ""}));
        sites[3].callCurrent(this, "io.sentry:sentry:8.55.0");
        sites[4].callCurrent(this, "info.picocli:picocli:4.7.7");
        sites[5].callCurrent(this, sites[6].callCurrent(this, "io.projectreactor:reactor-bom:2023.0.19"));
        sites[7].callCurrent(this, "io.projectreactor:reactor-core");
        sites[8].callCurrent(this, "org.slf4j:slf4j-api:2.0.19");
        sites[9].callCurrent(this, "ch.qos.logback:logback-classic:1.6.3");
        sites[10].callCurrent(this, "org.apache.httpcomponents.client5:httpclient5:5.6.4");
        sites[11].callCurrent(this, "com.fasterxml.jackson.jr:jackson-jr-objects:2.22.0");
        sites[12].callCurrent(this, "com.fasterxml.jackson.core:jackson-databind:2.22.0");
        sites[13].callCurrent(this, "org.apache.commons:commons-dbcp2:2.14.0");
        sites[14].callCurrent(this, "org.apache.commons:commons-pool2:2.13.1");
        sites[15].callCurrent(this, "com.h2database:h2:2.4.240");
        sites[16].callCurrent(this, "io.prometheus:simpleclient_common:0.16.0");
        sites[17].callCurrent(this, sites[18].callCurrent(this, "com.amazonaws:aws-java-sdk-bom:1.12.797"));
        sites[19].callCurrent(this, "com.amazonaws:aws-java-sdk-s3");
        sites[20].callCurrent(this, "com.amazonaws:aws-java-sdk-ebs");
        sites[21].callCurrent(this, "com.amazonaws:aws-java-sdk-ec2");
        sites[22].callCurrent(this, new GStringImpl(new Object[]{this.cronVersion.get()}, new String[]{"com.cronutils:cron-utils:", ""}));
        sites[23].callCurrent(this, "io.hotmoka:toml4j:0.7.3");
        sites[24].callCurrent(this, "io.fabric8:kubernetes-client:7.8.0", new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure40$_closure49(this, this.getThisObject()));
        sites[25].callCurrent(this, "com.github.spotbugs:spotbugs-annotations:4.10.4");
        sites[26].callCurrent(this, "info.faljse:SDNotify:1.6");
        sites[27].callCurrent(this, sites[28].callCurrent(this, "org.junit:junit-bom:6.1.3"));
        return sites[29].callCurrent(this, "junit:junit:4.13.2");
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
    public Object getProtobufVersion() {
        $getCallSiteArray();
        return this.protobufVersion.get();
    }


    @Generated
    public Object getCronVersion() {
        $getCallSiteArray();
        return this.cronVersion.get();
    }


    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure40.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "api";
        ss[1] = "api";
        ss[2] = "api";
        ss[3] = "api";
        ss[4] = "api";
        ss[5] = "api";
        ss[6] = "platform";
        ss[7] = "api";
        ss[8] = "compileOnly";
        ss[9] = "api";
        ss[10] = "api";
        ss[11] = "api";
        ss[12] = "api";
        ss[13] = "api";
        ss[14] = "api";
        ss[15] = "api";
        ss[16] = "api";
        ss[17] = "api";
        ss[18] = "platform";
        ss[19] = "api";
        ss[20] = "api";
        ss[21] = "api";
        ss[22] = "api";
        ss[23] = "api";
        ss[24] = "api";
        ss[25] = "api";
        ss[26] = "api";
        ss[27] = "testImplementation";
        ss[28] = "platform";
        ss[29] = "testFixturesImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[30];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure40.class, ss);
    }


    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $callSiteArray =  $createCallSiteArray();
        Instrumented.groovyCallSites($callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return $callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented , BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper
        .addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
