import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure41$_closure51$_closure53 extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure41$_closure51$_closure53";


    private static final String __signature = "c3d5fe9618d13ca2089364c8acdf1d89";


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



    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure41$_closure51$_closure53(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }


    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray();

    List list =  ScriptBytecodeAdapter.createList(new Object[]{"src/main/java", "generated-dbdrivers", "generated-src"});
    GroovyDynamicDispatchInterceptors.intercept_setProperty(list,null,this,"srcDirs","build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure41$_closure51$_closure53",BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return list;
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure41$_closure51$_closure53.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[0];
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure41$_closure51$_closure53.class, ss);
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
