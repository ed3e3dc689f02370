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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure79$_closure85$_closure87 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure79$_closure85$_closure87";
  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }
  private static final String __signature = "a5c77bfb043ad8d1470690e9509f5ab3";
  @Override
  public String getContentHash() {
    return __signature;
  }

  
    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure79$_closure85$_closure87(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray();
        List list = ScriptBytecodeAdapter.createList(new Object[]{"src/main/java", "generated-src"});
        GroovyDynamicDispatchInterceptors.intercept_setProperty(list, null, this, "srcDirs", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure79$_closure85$_closure87", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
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
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure79$_closure85$_closure87.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure79$_closure85$_closure87.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        // Get an original, uninstrumented call site array from the closure.
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    public static transient boolean __$stMC;
  @Override
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }
private static SoftReference $callSiteArray;
  private boolean $isEffectivelyInstrumented;
      @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
  private static ClassInfo $staticClassInfo;
  
}
