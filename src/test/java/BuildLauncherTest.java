/*
 * Each test copies a fixed project tree into a JUnit temporary folder, optionally makes it a git
 * repository with a tag and links a protoc binary into tools/, then either starts the build
 * through BuildLauncher.run with the tree path and task names or builds only the project model
 * with BuildLauncher.configure. Output is captured by swapping System.out, and tasks() reduces it
 * to the "> Task" lines plus the final BUILD line so task order can be compared exactly.
 * Assertions then look at exit codes, that printout, the files left in the copy, or task settings
 * read from the model.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.gradle.api.Project;
import org.gradle.api.internal.tasks.testing.junit.JUnitTestFramework;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.jvm.application.tasks.CreateStartScripts;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.jacoco.agent.rt.RT;
import org.junit.jupiter.api.io.TempDir;

/** The jobs of the build script, started as README says, on copies of the stand-in tree. */
class BuildLauncherTest
{
    /**
     * JUnit makes a new folder for each test and deletes it afterwards, so builds in different
     * tests never see each other's output.
     */
    @TempDir
    Path tmp;

    /** A copy of stubs/tree; with git, a repository tagged v1.4.2; with protoc, Debian's linked at tools/. */
    private File tree(boolean git, boolean protoc) throws Exception
    {
        Path src = Paths.get("stubs/tree");
        // The unique temporary parent lets one test call tree() twice. The last segment is always
        // named tree, and the distributions test expects the root install under
        // build/install/tree.
        Path dst = Files.createTempDirectory(tmp, "copy").resolve("tree");
        try (Stream<Path> files = Files.walk(src))
        {
            // Files.walk lists the root first and every parent before its children. Copying a
            // directory creates an empty one, so each folder exists before its files arrive. The
            // root relativizes to an empty path, which resolves to dst itself.
            for (Path file : (Iterable<Path>) files::iterator)
            {
                Files.copy(file, dst.resolve(src.relativize(file).toString()));
            }
        }
        if (git)
        {
            sh(dst, "git", "init", "-q");
            sh(dst, "git", "add", "-A");
            // A commit needs an author, and the -c options set one for this command only, so the
            // machine's git configuration is not needed.
            sh(dst, "git", "-c", "user.name=test", "-c", "user.email=test@localhost", "commit", "-qm", "tree");
            // The build reads its version from this tag. The jar test expects server-1.4.2.jar,
            // and a tree without git fails with "Cannot read version.".
            sh(dst, "git", "tag", "v1.4.2");
        }
        if (protoc)
        {
            // The build looks for protoc under tools/protoc-36.2/bin. Without this link,
            // generateProto fails with the message checked in missingProtocFailsWithItsMessage.
            Path bin = Files.createDirectories(dst.resolve("tools/protoc-36.2/bin"));
            Files.createSymbolicLink(bin.resolve("protoc"), Paths.get("/usr/bin/protoc"));
        }
        return dst.toFile();
    }

    private static void sh(Path dir, String... cmd) throws Exception
    {
        // With inheritIO, the command's output goes to the test's console. A nonzero exit fails
        // the test at once, before any build starts.
        assertEquals(0, new ProcessBuilder(cmd).directory(dir.toFile()).inheritIO().start().waitFor());
    }

    private static final class Run
    {
        int exitCode;
        String out;
    }

    /** Starts the build as its main does, with the tree and the arguments; captures what it prints. */
    private static Run start(File tree, String... args)
    {
        // The tree path comes first, followed by task paths and -P options, which is the order
        // run() reads its arguments.
        List<String> argv = new ArrayList<>(List.of(tree.getPath()));
        argv.addAll(Arrays.asList(args));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        Run run = new Run();
        // Autoflush makes every println reach bytes. The stream is closed before bytes.toString
        // reads it, and closing a ByteArrayOutputStream loses nothing.
        try (PrintStream out = new PrintStream(bytes, true))
        {
            // System.out is redirected as well as passed in, so text the build prints either way
            // is captured. The finally block puts the real stdout back even when run throws, so
            // later tests do not write into a closed stream.
            System.setOut(out);
            run.exitCode = BuildLauncher.run(argv.toArray(new String[0]), out);
        }
        finally
        {
            System.setOut(stdout);
        }
        run.out = bytes.toString();
        return run;
    }

    private static Run startOk(File tree, String... args)
    {
        Run run = start(tree, args);
        // The captured log is the failure message, so a failed build shows why it failed.
        assertEquals(0, run.exitCode, run.out);
        // Because tasks() ends with the last BUILD line, this check also requires BUILD SUCCESSFUL
        // to come after every task line.
        assertTrue(tasks(run).endsWith("BUILD SUCCESSFUL\n"), run.out);
        return run;
    }

    /** The "> Task" lines and the last line of what the start printed. */
    private static String tasks(Run run)
    {
        // Only "> Task ..." and "BUILD ..." lines are kept and joined with a trailing newline. The
        // resolveDependencies run, for example, becomes exactly "> Task
        // :resolveDependencies\nBUILD SUCCESSFUL\n".
        return Arrays.stream(run.out.split("\n")).filter(line -> line.startsWith("> Task ") || line.startsWith("BUILD "))
            .collect(Collectors.joining("\n", "", "\n"));
    }

    private static Set<String> list(File dir)
    {
        // File.list returns null for a missing folder, which becomes an empty set so tests can
        // assert that something is absent. Set equality ignores order, and the TreeSet only makes
        // failure messages sorted.
        String[] names = dir.list();
        return names == null ? Collections.emptySet() : new TreeSet<>(Arrays.asList(names));
    }

    private static List<CreateStartScripts> controllerStartTasks(File tree)
    {
        // configure with no properties builds the model without running any task. Tests take the
        // start tasks from this model instead of writing their names out.
        return new ArrayList<>(BuildLauncher.configure(tree, Map.of()).project(":controller")
            .getTasks().withType(CreateStartScripts.class));
    }

    // ---- one test a job ----

    @org.junit.jupiter.api.Test
    void serverJarIsVersionedFromGit() throws Exception
    {
        File tree = tree(true, true);
        startOk(tree, ":server:jar");
        // The tag v1.4.2 gives the version 1.4.2, without the v, and that version becomes part of
        // the jar name.
        assertEquals(Set.of("server-1.4.2.jar"), list(new File(tree, "server/build/libs")));
    }

    @org.junit.jupiter.api.Test
    void generateProtoWritesJavaFromTheProtoFile() throws Exception
    {
        File tree = tree(true, true);
        startOk(tree, ":server:generateProto");
        assertTrue(new File(tree, "server/generated-src/proto/common/MsgVersionOuterClass.java").isFile());
    }

    @org.junit.jupiter.api.Test
    void generateJavaWritesTheDbDriverSources() throws Exception
    {
        File tree = tree(true, true);
        startOk(tree, ":server:generateJava");
        assertEquals(Set.of("dbdrivers"), list(new File(tree, "server/generated-dbdrivers")));
    }

    @org.junit.jupiter.api.Test
    void cleanRunsTheMakeCleansFirstAndLeavesNoGeneratedOrBuildFolder() throws Exception
    {
        File tree = tree(true, true);
        // The jar is built first so that build and generated folders exist for clean to remove.
        startOk(tree, ":server:jar");
        String out = tasks(startOk(tree, ":server:clean"));
        // The two make cleans must run before clean itself, in this order.
        assertTrue(out.startsWith("> Task :server:cleanCommon\n> Task :server:cleanProto\n> Task :server:clean\n"), out);
        // Only the proto sources remain in the server folder afterwards.
        assertEquals(Set.of("proto"), list(new File(tree, "server")));
    }

    @org.junit.jupiter.api.Test
    void compileJavaRunsAfterTheCodeGenerationAndIsSkipped() throws Exception
    {
        String out = tasks(startOk(tree(true, true), ":server:compileJava"));
        // The exact string fixes the order: the dbdriver sources, then the proto sources, then
        // compileJava, which is reported as skipped with its reason while the build still
        // succeeds.
        assertEquals("> Task :server:generateJava\n> Task :server:generateProto\n"
            + "> Task :server:compileJava SKIPPED (needs Gradle's incremental engine)\nBUILD SUCCESSFUL\n", out);
    }

    @org.junit.jupiter.api.Test
    void satelliteStartScriptRunsTheGivenJavaHome() throws Exception
    {
        File tree = tree(true, true);
        // /opt/jdk need not exist, because only the text of the script is checked.
        startOk(tree, ":satellite:SatelliteStartup", "-PjavaHome=/opt/jdk");
        File dir = new File(tree, "satellite/build/satellite");
        assertEquals(Set.of("Satellite"), list(dir));
        String script = Files.readString(dir.toPath().resolve("Satellite"));
        assertTrue(script.contains("\n    JAVACMD=/opt/jdk/bin/java\n"));
        assertTrue(script.contains("CLASSPATH=$APP_HOME/lib/conf:$APP_HOME/lib/*\n"));
    }

    @org.junit.jupiter.api.Test
    void controllerStartTasksWriteTheirScripts() throws Exception
    {
        File tree = tree(true, true);
        List<CreateStartScripts> tasks = controllerStartTasks(tree);
        assertEquals(3, tasks.size());
        List<String> args = new ArrayList<>(List.of("-PjavaHome=/opt/jdk"));
        // Full paths such as ":controller:…" let all three tasks run in one start.
        tasks.forEach(task -> args.add(task.getPath()));
        startOk(tree, args.toArray(new String[0]));
        for (CreateStartScripts task : tasks)
        {
            // Each output folder holds exactly one file, named after its application.
            assertEquals(Set.of(task.getApplicationName()), list(task.getOutputDir()), task.getPath());
            String script = Files.readString(new File(task.getOutputDir(), task.getApplicationName()).toPath());
            assertTrue(script.contains("\n    JAVACMD=/opt/jdk/bin/java\n"), task.getPath());
        }
        assertTrue(new File(tree, "controller/build/controller/Controller").isFile());
    }

    @org.junit.jupiter.api.Test
    void distributionsHoldTheStartScriptsAndTheirFiles() throws Exception
    {
        File tree = tree(true, true);
        List<CreateStartScripts> tasks = controllerStartTasks(tree);
        // installDist without a project prefix runs in every project that has the task, which is
        // why the controller, satellite and root installs are all checked.
        startOk(tree, "installDist");
        Set<String> controllerScripts = new TreeSet<>();
        for (CreateStartScripts task : tasks)
        {
            controllerScripts.addAll(list(task.getOutputDir()));
        }

        File controller = new File(tree, "controller/build/install/controller");
        assertTrue(controllerScripts.contains("Controller"));
        assertEquals(controllerScripts, list(new File(controller, "bin")));
        // Only the older h2 jar goes to lib/migration, apart from the h2 2.4.240 that the server
        // classpath test expects.
        assertEquals(Set.of("h2-1.4.197.jar"), list(new File(controller, "lib/migration")));
        assertEquals(Set.of("Satellite"), list(new File(tree, "satellite/build/install/satellite/bin")));

        File root = new File(tree, "build/install/tree");
        Set<String> bin = new TreeSet<>(controllerScripts);
        bin.add("Satellite");
        // This name is taken from what HaSetupNameClosure's call returns, not written here.
        bin.add((String) new HaSetupNameClosure(null, null).call());
        assertEquals(bin, list(new File(root, "bin")));
        assertEquals(Set.of("logback.xml"), list(new File(root, "lib/conf")));
        assertEquals(Set.of("controller.service", "satellite.service"), list(new File(root, "systemd")));
    }

    @org.junit.jupiter.api.Test
    void showServerClasspathPrintsTheServerRuntimeJars() throws Exception
    {
        // Printed lines that end in .jar are classpath entries, and only their file names are
        // compared.
        Set<String> jars = Arrays.stream(startOk(tree(true, true), "showServerClasspath").out.split("\n"))
            .filter(line -> line.endsWith(".jar")).map(line -> new File(line).getName()).collect(Collectors.toSet());
        // containsAll allows other jars as well, so only these three are required.
        assertTrue(jars.containsAll(Set.of("guice-6.0.0.jar", "protobuf-java-4.36.2.jar", "h2-2.4.240.jar")), jars.toString());
    }

    @org.junit.jupiter.api.Test
    void resolveDependenciesResolvesEveryClasspath() throws Exception
    {
        assertEquals("> Task :resolveDependencies\nBUILD SUCCESSFUL\n", tasks(startOk(tree(true, true), "resolveDependencies")));
    }

    @org.junit.jupiter.api.Test
    void configuresCompileTestAndReportSettings() throws Exception
    {
        Project root = BuildLauncher.configure(tree(true, true), Map.of());
        int compileTasks = 0;
        for (Project project : root.getAllprojects())
        {
            for (JavaCompile compile : project.getTasks().withType(JavaCompile.class))
            {
                compileTasks++;
                assertEquals(21, compile.getOptions().getRelease().get());
                List<String> args = compile.getOptions().getAllCompilerArgs();
                // -Werror must come first, and all Error Prone options arrive as the single second
                // argument.
                assertEquals("-Werror", args.get(0));
                String errorProne = args.get(1);
                assertTrue(errorProne.startsWith("-Xplugin:ErrorProne -XepDisableWarningsInGeneratedCode"
                    + " -XepExcludedPaths:.*/generated-(dbdrivers|src)/.* -Xep:SameNameButDifferent:OFF"), errorProne);
                // Splitting on " -Xep:" gives n+1 pieces for n matches. The -XepDisableWarnings
                // and -XepExcludedPaths flags do not match because no colon follows "-Xep"
                // directly, so this counts exactly 9 disabled checks.
                assertEquals(9, errorProne.split(" -Xep:").length - 1);
            }
            for (Test test : project.getTasks().withType(Test.class))
            {
                assertTrue(test.getTestFramework() instanceof JUnitTestFramework, test.getPath());
            }
        }
        // Eleven compile tasks across all projects. A source set added or lost changes this count.
        assertEquals(11, compileTasks);
        Test test = (Test) root.getTasks().getByName("test");
        // List equality makes the order of the --add-opens pairs part of the check.
        assertEquals(List.of("--add-opens", "java.base/java.lang=ALL-UNNAMED", "--add-opens", "java.base/java.util=ALL-UNNAMED",
            "--add-opens", "java.base/java.io=ALL-UNNAMED"), test.getJvmArgs());
        assertEquals("2g", test.getMaxHeapSize());
        // The test task's finalizer must resolve to jacocoTestReport and nothing else.
        assertEquals(Set.of(root.getTasks().getByName("jacocoTestReport")), test.getFinalizedBy().getDependencies(test));
        JacocoReport report = (JacocoReport) root.getTasks().getByName("jacocoTestReport");
        assertTrue(report.getReports().getHtml().getRequired().get());
        assertTrue(report.getReports().getXml().getRequired().get());
        assertTrue(report.getReports().getCsv().getRequired().get());
    }

    // ---- the rules and error paths the jobs rest on ----

    @org.junit.jupiter.api.Test
    void missingProtocFailsWithItsMessage() throws Exception
    {
        // The tree is git-tagged but has no protoc link.
        Run run = start(tree(true, false), ":server:generateProto");
        assertEquals(1, run.exitCode);
        assertTrue(run.out.contains("FAILURE: Execution failed for task ':server:generateProto'.\n"
            + "> 'protoc' binary not found; run the task 'getProtoc' to download the binary\nBUILD FAILED\n"), run.out);
    }

    @org.junit.jupiter.api.Test
    void versionComesFromTheOverrideBeforeGitAndFailsWithoutEither() throws Exception
    {
        File tagged = tree(true, true);
        assertEquals("9.9.9", BuildLauncher.configure(tagged, Map.of("versionOverride", "9.9.9")).project(":server").getVersion());
        // Configuring alone runs no task, so nothing is generated.
        assertFalse(new File(tagged, "server/generated-resources").exists());

        // With neither a tag nor an override, the build cannot read a version and stops.
        Run run = start(tree(false, true), ":server:jar");
        assertEquals(1, run.exitCode);
        assertTrue(run.out.contains("Cannot read version."), run.out);
    }

    @org.junit.jupiter.api.Test
    void startScriptKeepsGradlesJavaCmdWithoutJavaHome() throws Exception
    {
        File tree = tree(true, true);
        startOk(tree, ":satellite:SatelliteStartup");
        String script = Files.readString(tree.toPath().resolve("satellite/build/satellite/Satellite"));
        // Without javaHome, the default "java" stays in the script and no absolute path is
        // written.
        assertTrue(script.contains("\n    JAVACMD=java\n"));
        assertFalse(script.contains("JAVACMD=/"));
    }

    @org.junit.jupiter.api.Test
    void disableErrorProneLeavesNoErrorProneArgument() throws Exception
    {
        // The property is given with an empty value. After that, every compile task keeps only
        // -Werror.
        Project root = BuildLauncher.configure(tree(true, true), Map.of("disableErrorProne", ""));
        for (Project project : root.getAllprojects())
        {
            for (JavaCompile compile : project.getTasks().withType(JavaCompile.class))
            {
                assertEquals(List.of("-Werror"), compile.getOptions().getAllCompilerArgs());
            }
        }
    }

    @org.junit.jupiter.api.Test
    void reportCoversOwnClassesAndNotThoseOfGeneratedSources() throws Exception
    {
        File tree = tree(true, true);
        // Node.java is written outside the tree, so it is no source of the build. Only its class
        // ends up in the build's classes folder.
        Path node = Files.createDirectories(tmp.resolve("src/app")).resolve("Node.java");
        Files.writeString(node, "package app;\n\npublic class Node\n{\n    public static void main(String[] args)\n    {\n    }\n}\n");
        // Msg and its nested Builder lie under generated-src, whose classes the report must leave
        // out even though they share the classes folder.
        Path msg = Files.createDirectories(tree.toPath().resolve("server/generated-src/gen")).resolve("Msg.java");
        Files.writeString(msg, "package gen;\n\npublic class Msg\n{\n    public static class Builder\n    {\n    }\n}\n");
        String classes = new File(tree, "build/classes/java/main").getPath();
        // javac runs in-process with default streams, and 0 means it compiled both files.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes, node.toString(), msg.toString()));
        String agent = Paths.get(RT.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        // sh runs inside the tree, so the agent writes build/jacoco/test.exec relative to it,
        // which is where the report reads coverage from. Running Node.main loads the class so it
        // is recorded.
        sh(tree.toPath(), System.getProperty("java.home") + "/bin/java", "-javaagent:" + agent + "=destfile=build/jacoco/test.exec",
            "-cp", classes, "app.Node");

        startOk(tree, "jacocoTestReport");
        Path report = tree.toPath().resolve("build/reports/jacoco/test");
        assertTrue(Files.isRegularFile(report.resolve("html/index.html")));
        assertTrue(Files.isRegularFile(report.resolve("jacocoTestReport.xml")));
        String csv = Files.readString(report.resolve("jacocoTestReport.csv"));
        // CSV rows read group,package,class,… so ",app,Node," is Node's row.
        assertTrue(csv.contains(",app,Node,"), csv);
        assertFalse(csv.contains("Msg"), csv);
    }

    @org.junit.jupiter.api.Test
    void migrationConfigurationIsNotTransitive() throws Exception
    {
        Project root = BuildLauncher.configure(tree(true, true), Map.of());
        // This configuration is not transitive, which fits the single jar that the distributions
        // test expects in lib/migration.
        assertFalse(root.project(":controller").getConfigurations().getByName("h2v1migration").isTransitive());
    }
}
