/*
 * Runs a build outside the Gradle command line: run parses the arguments, configure builds the
 * project tree and evaluates the script, and execute runs each requested task. One set of finished
 * tasks is shared by all requested task paths, so a task reached twice runs once. A task's
 * dependencies run before its actions and its finalizers run after them, each group in TreeSet
 * order. Any exception ends the whole run with exit code 1 and its cause chain printed, and a
 * clean run returns 0.
 */
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.gradle.api.GradleException;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.file.FileCollectionFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectStateInternal;
import org.gradle.api.internal.project.taskfactory.IncrementalTaskAction;
import org.gradle.api.internal.tasks.InputChangesAwareTaskAction;
import org.gradle.api.internal.tasks.properties.DefaultTaskProperties;
import org.gradle.api.internal.tasks.properties.OutputFilePropertySpec;
import org.gradle.internal.file.TreeType;
import org.gradle.internal.properties.bean.PropertyWalker;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Starts the build script in its host, Gradle, in process: Gradle's ProjectBuilder makes the root
 * project and its subprojects, the script class configures them, and the named tasks run with
 * their dependencies first and their finalizers after.
 *
 * <pre>java -jar target/server-build-script-1.0.jar PROJECT_DIR [-Pname[=value]]... TASK...</pre>
 */
public final class BuildLauncher
{
    /**
     * Each name becomes a child of the root in configure, with a directory of the same name under
     * the project directory; a bare task name in findTasks searches these too.
     */
    private static final String[] SUBPROJECTS = {"server", "satellite", "controller", "jclcrypto"};

    public static void main(String[] args)
    {
        // Gradle leaves a non-daemon thread behind
        System.exit(run(args, System.out));
    }

    /** Configures the build in PROJECT_DIR and runs the tasks; returns the exit code. */
    public static int run(String[] args, PrintStream out)
    {
        // Without arguments there is no project directory, so usage is printed and exit code 2
        // keeps this apart from a build failure (1).
        if (args.length == 0)
        {
            out.println("usage: PROJECT_DIR [-Pname[=value]]... TASK...");
            return 2;
        }
        Map<String, String> properties = new LinkedHashMap<>();
        List<String> taskPaths = new ArrayList<>();
        // Index 0 is the project directory; each later argument is a property or a task path, and
        // task paths keep their given order.
        for (int idx = 1; idx < args.length; idx++)
        {
            if (args[idx].startsWith("-P"))
            {
                // With limit 2, any later '=' stays in the value: "-Pa=b=c" gives name "a" and
                // value "b=c", and "-Pdebug" gives value "". A repeated name keeps its last value.
                String[] property = args[idx].substring(2).split("=", 2);
                properties.put(property[0], property.length > 1 ? property[1] : "");
            }
            else
            {
                taskPaths.add(args[idx]);
            }
        }
        try
        {
            Project root = configure(new File(args[0]), properties);
            Set<Task> done = new HashSet<>();
            for (String taskPath : taskPaths)
            {
                for (Task task : findTasks(root, taskPath))
                {
                    execute(task, done, out);
                }
            }
            out.println("BUILD SUCCESSFUL");
            return 0;
        }
        catch (Exception exc)
        {
            out.println("FAILURE: " + exc.getMessage());
            // Cause messages follow the FAILURE line from outermost to innermost; for a failing
            // task action that is "Execution failed for task ..." and then "> " with the action's
            // own message.
            for (Throwable cause = exc.getCause(); cause != null; cause = cause.getCause())
            {
                out.println("> " + cause.getMessage());
            }
            out.println("BUILD FAILED");
            return 1;
        }
    }

    /** Makes the projects, gives the root the -P properties and runs the build script on it. */
    public static Project configure(File projectDir, Map<String, String> properties)
    {
        // Subproject directories are resolved against this absolute path, and its last element
        // names the root project.
        File rootDir = projectDir.getAbsoluteFile();
        Project root = ProjectBuilder.builder()
            .withProjectDir(rootDir)
            .withName(rootDir.getName())
            .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
            .build();
        for (String name : SUBPROJECTS)
        {
            // withParent attaches each subproject to the root; the returned Project is not kept,
            // and later code reaches it through getAllprojects or project(path).
            ProjectBuilder.builder().withName(name).withProjectDir(new File(rootDir, name)).withParent(root).build();
        }
        // Properties are set before the script runs, so lookups made while it configures, such as
        // for javaHome, already see them.
        properties.forEach(root.getExtensions().getExtraProperties()::set);
        build_7b9jj2a6z5eubk66q714jt35g script = new build_7b9jj2a6z5eubk66q714jt35g();
        // init hands the script its target project and service registry, so it must come before
        // run.
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();
        // ends the configuration as Gradle's evaluator does (the build script was the part above)
        for (Project project : root.getAllprojects())
        {
            ProjectStateInternal state = ((ProjectInternal) project).getState();
            state.toBeforeEvaluate();
            state.toEvaluate();
            state.toAfterEvaluate();
            ((ProjectInternal) project).getProjectEvaluationBroadcaster().afterEvaluate(project, state);
            state.configured();
        }
        return root;
    }

    /** ":path:name" is that task; a bare name is that task in every project that has it. */
    private static List<Task> findTasks(Project root, String taskPath)
    {
        List<Task> tasks = new ArrayList<>();
        // ":server:test" splits into project ":server" and task "test"; ":test" has sep 0 and
        // means the root ":"; "server:test" passes "server" to project(), which resolves it from
        // the root.
        int sep = taskPath.lastIndexOf(':');
        if (sep >= 0)
        {
            String projectPath = sep == 0 ? ":" : taskPath.substring(0, sep);
            // getByName throws for a missing task here, while the bare-name branch uses findByName
            // and throws only when no project has the task.
            tasks.add(root.project(projectPath).getTasks().getByName(taskPath.substring(sep + 1)));
        }
        else
        {
            for (Project project : root.getAllprojects())
            {
                Task task = project.getTasks().findByName(taskPath);
                if (task != null)
                {
                    tasks.add(task);
                }
            }
            if (tasks.isEmpty())
            {
                throw new GradleException("Task '" + taskPath + "' not found in root project '" + root.getName() + "'.");
            }
        }
        return tasks;
    }

    private static void execute(Task task, Set<Task> done, PrintStream out)
    {
        // add returns false for a task already finished or still in progress, so each task runs at
        // most once and a dependency cycle ends the recursion instead of looping.
        if (!done.add(task))
        {
            return;
        }
        for (Task dependency : new TreeSet<>(task.getTaskDependencies().getDependencies(task)))
        {
            execute(dependency, done, out);
        }
        TaskInternal taskInternal = (TaskInternal) task;
        String outcome = "";
        // The checks are ordered: a task declaring source files but having none is NO-SOURCE even
        // if onlyIf would fail. Any outcome text skips the actions, but finalizers below still
        // run.
        if (task.getInputs().getHasSourceFiles() && task.getInputs().getSourceFiles().isEmpty())
        {
            outcome = " NO-SOURCE";
        }
        else if (!taskInternal.getOnlyIf().isSatisfiedBy(taskInternal))
        {
            outcome = " SKIPPED";
        }
        else if (taskInternal.getTaskActions().stream().anyMatch(action -> action instanceof IncrementalTaskAction))
        {
            outcome = " SKIPPED (needs Gradle's incremental engine)";
        }
        out.println("> Task " + task.getPath() + outcome);
        if (outcome.isEmpty())
        {
            // as Gradle's engine does: no history (every run is a first run), output folders made
            taskInternal.getOutputs().setPreviousOutputFiles(task.getProject().files());
            ServiceRegistry services = ((ProjectInternal) task.getProject()).getServices();
            for (OutputFilePropertySpec output : DefaultTaskProperties.resolve(services.get(PropertyWalker.class),
                services.get(FileCollectionFactory.class), taskInternal).getOutputFileProperties())
            {
                // A directory output is created itself; for a file output only its parent is made,
                // so the action can write the file.
                File outputFile = output.getOutputFile();
                if (outputFile != null)
                {
                    (output.getOutputType() == TreeType.DIRECTORY ? outputFile : outputFile.getParentFile()).mkdirs();
                }
            }
            // Iterating over a copy keeps the loop stable if an action changes the task's action
            // list.
            for (InputChangesAwareTaskAction action : new ArrayList<>(taskInternal.getTaskActions()))
            {
                try
                {
                    action.execute(task);
                }
                catch (Exception exc)
                {
                    // The wrapper adds the task path, and run prints the action's own message on
                    // the next line.
                    throw new GradleException("Execution failed for task '" + task.getPath() + "'.", exc);
                }
            }
        }
        // Finalizers also follow a skipped task, but not a failed one, because the exception above
        // leaves execute before this loop.
        for (Task finalizer : new TreeSet<>(task.getFinalizedBy().getDependencies(task)))
        {
            execute(finalizer, done, out);
        }
    }
}
