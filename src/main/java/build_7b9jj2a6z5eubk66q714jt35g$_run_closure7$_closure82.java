import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure82 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure7$_closure82";
   private static final String contentSignature = "4150356ce6ab9bc9ef60cebf00043cfb";
   private Reference jvmOpts;
   private Reference javaHome;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return contentSignature;
   }

   public build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure82(Object _outerInstance, Object _thisObject, Reference _jvmOpts, Reference _javaHome) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
      this.jvmOpts = _jvmOpts;
      this.javaHome = _javaHome;
   }

   // Configures the start scripts of the database tool and adjusts them afterwards.
public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = getCallSiteArray();
      GroovyDynamicDispatchInterceptors.intercept_setProperty( "com.linbit.linstor.core.LinstorDatabaseTool", null, this, "mainClass", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure82", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty( "linstor-database", null, this, "applicationName", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure82", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty( sites[0].callGetProperty(sites[1].call(sites[2].call(sites[3].callGetProperty(sites[4].callGetProperty(this)), "linstordb"))), null, this, "outputDir", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure82", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty( sites[5].callCurrent(this, "*"), null, this, "classpath", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure82", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty( this.jvmOpts.get(), null, this, "defaultJvmOpts", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure82", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return sites[6].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure82$_closure92(this, this.getThisObject(), this.javaHome));
   }

   public Object doCall(Object it) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   @Generated
public Object getJvmOpts() {
      getCallSiteArray();
      return this.jvmOpts.get();
   }

   @Generated
public Object getJavaHome() {
      getCallSiteArray();
      return this.javaHome.get();
   }

   @Generated
public Object doCall$original() throws Throwable {
      getCallSiteArray();
      return this.doCall(null);
   }

public Object doCall() throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure82.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void createCallSiteArray_1(String[] names) {
      names[0] = "asFile";
      names[1] = "get";
      names[2] = "dir";
      names[3] = "buildDirectory";
      names[4] = "layout";
      names[5] = "files";
      names[6] = "doLast";
   }

   private static CallSiteArray createCallSiteArray() {
      String[] names = new String[7];
      createCallSiteArray_1(names);
      return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure82.class, names);
   }

private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray instrumentedCallSiteArray() {
      CallSiteArray array = createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
