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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure81$_closure91 extends Closure
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure7$_closure81$_closure91";
  private static final String contentSignature = "7d0b18f7f1b3720c2c403f002ed99324";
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

  public build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure81$_closure91(Object _outerInstance, Object _thisObject, Reference javaHome) {
    super(_outerInstance, _thisObject);
    getCallSiteArray();
    this.javaHome = javaHome;
  }

  // Removes the Windows start script and, when a Java home is present, points the Unix script's JAVACMD at its java binary.
public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = getCallSiteArray();
      sites[0].callCurrent(this, sites[1].callGetProperty(this));

      if (DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(this.javaHome.get()))) {
         Object newText = sites[3].call(sites[4].callGetProperty(sites[5].callGetProperty(this)), "JAVACMD=\"?java\"?", new GStringImpl(new Object[]{sites[6].call(this.javaHome.get())}, new String[]{"JAVACMD=", "/bin/java"}));
         
         GroovyDynamicDispatchInterceptors.intercept_setProperty(newText, null,
                 sites[7].callGetProperty(this), "text", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure81$_closure91", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
         return newText;
      } else {
         return null;
      }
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
      if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure81$_closure91.class) {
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
      names[0] = "delete";
      names[1] = "windowsScript";
      names[2] = "present";
      names[3] = "replaceFirst";
      names[4] = "text";
      names[5] = "unixScript";
      names[6] = "get";
      names[7] = "unixScript";
   }

   private static CallSiteArray createCallSiteArray() {
      String[] names = new String[8];
      createCallSiteArray_1(names);
      return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure81$_closure91.class, names);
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
