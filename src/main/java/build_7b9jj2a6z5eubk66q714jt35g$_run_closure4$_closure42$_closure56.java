import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42$_closure56 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure42$_closure56";
    private static final String __signature = "9c9c928a2d8de5f5e6491b4d36d7ac77";
    
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return __signature;
    }



		private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;public static transient boolean __$stMC;



		private static java.lang.ref.SoftReference $callSiteArray;

    private boolean $isEffectivelyInstrumented;
    

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42$_closure56(Object _outerInstance, Object _thisObject) {
				super(_outerInstance, _thisObject);

        $getCallSiteArray();
    }
    
    
    public Object doCall$original(Object it) throws Throwable {
        
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(this));
        return   sites[2].callCurrent(this,"make", "-C", "..", "versioninfo");
        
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
      $getCallSiteArray(); return doCall(null);    }
    
    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

	protected groovy.lang.MetaClass $getStaticMetaClass() {
					if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42$_closure56.class) {
			return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			if ($staticClassInfo == null) {
				$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
			}
			return $staticClassInfo.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(String[] _names) {
				_names[0] = "workingDir";
		_names[1] = "projectDir";
		_names[2] = "commandLine";
	}

	private static CallSiteArray $createCallSiteArray() {
				String[] _names = new String[3];
		$createCallSiteArray_1(_names);
		return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42$_closure56.class, _names);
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
				CallSiteArray callSiteArray = $createCallSiteArray();
		Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return callSiteArray;
	}

	@Override
	public void setDelegate(Object newDelegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate,
				$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(newDelegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
				BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
}
