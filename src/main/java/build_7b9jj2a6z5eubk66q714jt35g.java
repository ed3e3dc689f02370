/*
 * Configures a multi-project Gradle build. run() wraps shared values (versions, the protoc path, a
 * Java home provider, JVM option lists) in Reference holders and passes each closure only the
 * holders it needs, after applying plugins. It then registers two root tasks.
 * excludedClassFilesForReport rewrites a report's class directories so classes compiled from
 * generated sources are left out. Every dynamic call goes through a call-site array built from a
 * fixed name table, instrumented once, and cached behind a soft reference.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_7b9jj2a6z5eubk66q714jt35g extends ProjectScript implements ScriptOrigin {
  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  private static final String __originalClassName = "_BuildScript_";

  /**
   * Constant returned by getContentHash; it is never computed at runtime.
   */
  private static final String __signature = "eaaf248420e5367b75a497386d2b6b9a";

  /**
   * Filled lazily by $getStaticMetaClass on first use and reused afterwards.
   */
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  public build_7b9jj2a6z5eubk66q714jt35g() {
    super();
    // Builds and caches the call-site array up front, so run() finds it ready.
    $getCallSiteArray();
  }

  // Declares the versions, the protoc binary, the Java home and the JVM options, then configures
  // the root project, the subprojects and the root's tasks.
  public Object run() {
    try {
      CallSite[] sites = $getCallSiteArray();
      // Values sit in Reference holders so every closure given the same holder reads the same
      // value.
      Reference protobufVersion = new Reference("36.2");
      Reference cronVersion = new Reference("9.2.1");
      Reference jerseyVersion = new Reference("3.1.12");
      // The GString yields, for version 36.2, "tools/protoc-36.2/bin/protoc"; file() resolves it
      // and castToType fails if the result is not a File.
      Reference protoc = new Reference((File) ScriptBytecodeAdapter.castToType(
          sites[0].callCurrent(this,
              new GStringImpl(
                  new Object[] { protobufVersion.get() },
                  new String[] { "tools/protoc-", "/bin/protoc" })),
          File.class));
      // Holds whatever provider() returns for closure1; nested closures later test its present
      // property and call get on it.
      Reference javaHome = new Reference(sites[1].callCurrent(this,
          new build_7b9jj2a6z5eubk66q714jt35g$_run_closure1(this, this)));
      Reference jvmOpts = new Reference(
          ScriptBytecodeAdapter.createList(new Object[] { "-Xms32M", "-XX:+UseG1GC" }));
      // Same as jvmOpts plus -XX:MinHeapFreeRatio=40; only the :satellite block receives this
      // list, while :controller gets jvmOpts.
      Reference jvmSatelliteOpts = new Reference(
          ScriptBytecodeAdapter.createList(new Object[] { "-Xms32M", "-XX:+UseG1GC", "-XX:MinHeapFreeRatio=40" }));
      // Plugins are applied before the allprojects and project blocks that configure them.
      sites[2].callCurrent(this,
          ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "java-library" }));
      sites[3].callCurrent(this,
          ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "java-library-distribution" }));
      sites[4].callCurrent(this,
          ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "jacoco" }));
      sites[5].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure3(this, this));
      // Each project path gets its own closure, and only the holders passed here are visible
      // inside it.
      sites[6].callCurrent(this, ":server",
          new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4(this, this, protobufVersion, cronVersion, protoc));
      sites[7].callCurrent(this, ":satellite",
          new build_7b9jj2a6z5eubk66q714jt35g$_run_closure5(this, this, jvmSatelliteOpts, javaHome));
      sites[8].callCurrent(this, ":jclcrypto",
          new build_7b9jj2a6z5eubk66q714jt35g$_run_closure6(this, this));
      sites[9].callCurrent(this, ":controller",
          new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7(this, this, jerseyVersion, jvmOpts, javaHome));
      sites[10].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure8(this, this));
      sites[11].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure9(this, this));
      sites[12].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure10(this, this));
      sites[13].callCurrent(this,
          new build_7b9jj2a6z5eubk66q714jt35g$_run_closure13(this, this, protobufVersion, cronVersion));
      sites[14].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure14(this, this));
      // Registers a task named "showServerClasspath" configured by ConfigureTaskClosure.
      sites[15].call(sites[16].callGetProperty(this), "showServerClasspath",
          new ConfigureTaskClosure(this, this));
      return sites[17].call(sites[18].callGetProperty(this), "resolveDependencies",
          new build_7b9jj2a6z5eubk66q714jt35g$_run_closure26(this, this));
    } catch (Throwable undeclared$) {
      // Rethrows checked throwables unchanged instead of wrapping them, since run() declares none.
      throw rethrow$(undeclared$);
    }
  }

  // Sets classDirectories to its directories less the classes compiled from the .java files in
  // the generated source folders of the subprojects (a/b/C.java stands for a/b/C.class and
  // a/b/C$*.class), and returns it.
  public Object excludedClassFilesForReport(Object classDirectories) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Collects Ant-style exclude patterns from every subproject before any class tree is built.
    List excludes = ScriptBytecodeAdapter.createList(new Object[] {});
    for (Iterator prjIt = (Iterator) ScriptBytecodeAdapter.castToType(
        sites[19].call(sites[20].callGetProperty(this)), Iterator.class); prjIt.hasNext();) {
      Object prj = prjIt.next();
      for (Iterator dirIt = (Iterator) ScriptBytecodeAdapter.castToType(
          sites[21].call(ScriptBytecodeAdapter.createList(new Object[] { "generated-src", "generated-dbdrivers" })),
          Iterator.class); dirIt.hasNext();) {
        // prj.file resolves the folder name against that subproject's directory.
        Object dir = sites[22].call(prj, dirIt.next());
        for (Iterator srcIt = (Iterator) ScriptBytecodeAdapter.castToType(
            sites[23].call(sites[24].callGetProperty(sites[25].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[] { "dir", dir, "include", "**/*.java" })))),
            Iterator.class); srcIt.hasNext();) {
          Object src = srcIt.next();
          // Relativizes src against dir and strips the first ".java", e.g. dir/a/b/C.java gives
          // "a/b/C".
          Object name = sites[26].call(sites[27].call(sites[28].call(sites[29].call(dir),
              sites[30].call(src))), ".java");
          sites[31].call(excludes, new GStringImpl(new Object[] { name }, new String[] { "", ".class" }));
          // Also excludes inner and anonymous classes, which compile to C$Inner.class and
          // C$1.class.
          sites[32].call(excludes, new GStringImpl(new Object[] { name }, new String[] { "", "$*.class" }));
        }
      }
    }
    // One filtered tree per class directory; every tree gets the same full exclude list.
    List trees = ScriptBytecodeAdapter.createList(new Object[] {});
    for (Iterator classDirIt = (Iterator) ScriptBytecodeAdapter.castToType(
        sites[33].call(sites[34].callGetProperty(classDirectories)), Iterator.class); classDirIt.hasNext();) {
      sites[35].call(trees, sites[36].callCurrent(this,
          ScriptBytecodeAdapter.createMap(new Object[] { "dir", classDirIt.next(), "excludes", excludes })));
    }
    // setFrom replaces the collection's contents, so the caller's object is changed in place and
    // also returned.
    sites[37].call(classDirectories, trees);
    return classDirectories;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get their own metaclass; only this exact class uses the cached ClassInfo.
    if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        $staticClassInfo = info = ClassInfo
            .getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }
  }

  /**
   * Each index must match the sites[i] used in run and excludedClassFilesForReport; renaming or
   * reordering an entry redirects that call.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "file";
    names[1] = "provider";
    names[2] = "apply";
    names[3] = "apply";
    names[4] = "apply";
    names[5] = "allprojects";
    names[6] = "project";
    names[7] = "project";
    names[8] = "project";
    names[9] = "project";
    names[10] = "allprojects";
    names[11] = "test";
    names[12] = "jacocoTestReport";
    names[13] = "dependencies";
    names[14] = "distributions";
    names[15] = "register";
    names[16] = "tasks";
    names[17] = "register";
    names[18] = "tasks";
    names[19] = "iterator";
    names[20] = "subprojects";
    names[21] = "iterator";
    names[22] = "file";
    names[23] = "iterator";
    names[24] = "files";
    names[25] = "fileTree";
    names[26] = "minus";
    names[27] = "toString";
    names[28] = "relativize";
    names[29] = "toPath";
    names[30] = "toPath";
    names[31] = "leftShift";
    names[32] = "leftShift";
    names[33] = "iterator";
    names[34] = "files";
    names[35] = "leftShift";
    names[36] = "fileTree";
    names[37] = "setFrom";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Size must be one more than the highest index used, here 37.
    String[] names = new String[38];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g.class, names);
  }

  private static SoftReference $callSiteArray;

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The soft reference may be cleared under memory pressure; the array is then rebuilt from the
    // name table.
    if ($callSiteArray == null
        || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray rawCallSiteArray = $createCallSiteArray();
    // Instrumentation is applied before the array is cached, so every site handed out already
    // carries the interceptors.
    Instrumented.groovyCallSites(rawCallSiteArray,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return rawCallSiteArray;
  }
}
