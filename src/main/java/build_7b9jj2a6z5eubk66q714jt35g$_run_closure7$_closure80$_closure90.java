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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure80$_closure90 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private boolean $isEffectivelyInstrumented;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;
	private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure80$_closure90";
	private static final String __signature = "2798bf8cd2daf8c8b073a0ca790c2055";
	private Reference javaHome;

	public String getOriginalClassName() {
		return __originalClassName;
	}

	public String getContentHash() {
		return __signature;
	}

	public build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure80$_closure90(Object _outerInstance, Object _thisObject, Reference javaHome) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
		this.javaHome = javaHome;
	}

	public Object doCall$original(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		// drop the Windows start script
		sites[0].callCurrent(this, sites[1].callGetProperty(this));
		// if a Java home is set, point JAVACMD of the Unix start script at its java binary
		if (DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(javaHome.get()))) {
			Object text = sites[3].call(sites[4].callGetProperty(sites[5].callGetProperty(this)), "JAVACMD=\"?java\"?",
					new GStringImpl(new Object[]{sites[6].call(javaHome.get())}, new String[]{"JAVACMD=", "/bin/java"}));
			GroovyDynamicDispatchInterceptors.intercept_setProperty(text, null, sites[7].callGetProperty(this),
					"text", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure80$_closure90",
					BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
			return text;
		}
		return null;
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
	public Object getJavaHome() {
		$getCallSiteArray();
		return javaHome.get();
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
		if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure80$_closure90.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "delete";
		names[1] = "windowsScript";
		names[2] = "present";
		names[3] = "replaceFirst";
		names[4] = "text";
		names[5] = "unixScript";
		names[6] = "get";
		names[7] = "unixScript";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[8];
		$createCallSiteArray_1(names);
		return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure80$_closure90.class, names);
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
	public void setDelegate(Object delegateObject) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, $isEffectivelyInstrumented,
				BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegateObject);
	}

	public void makeEffectivelyInstrumented() {
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
				BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
}
