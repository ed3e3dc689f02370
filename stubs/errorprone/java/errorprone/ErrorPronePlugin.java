/*
 * Stand-in for the Gradle plugin with the id "net.ltgt.errorprone". The served plugin needs Gradle's
 * Kotlin DSL classes, which are not to be had here, so this class does the part the build script
 * uses: every JavaCompile task's options get the "errorprone" extension, and what the script sets on
 * it is passed to javac as the Error Prone plugin's arguments.
 */
package errorprone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.process.CommandLineArgumentProvider;

public class ErrorPronePlugin implements Plugin<Project>
{
    @Override
    public void apply(Project project)
    {
        project.getTasks().withType(JavaCompile.class).configureEach(task ->
        {
            Options options = ((ExtensionAware) task.getOptions()).getExtensions()
                .create("errorprone", Options.class);
            task.getOptions().getCompilerArgumentProviders().add(options);
        });
    }

    public static class Options implements CommandLineArgumentProvider
    {
        private boolean disableWarningsInGeneratedCode;
        private String excludedPaths;
        private final List<String> disabledChecks = new ArrayList<>();

        public boolean getDisableWarningsInGeneratedCode()
        {
            return disableWarningsInGeneratedCode;
        }

        public void setDisableWarningsInGeneratedCode(boolean disable)
        {
            disableWarningsInGeneratedCode = disable;
        }

        public String getExcludedPaths()
        {
            return excludedPaths;
        }

        public void setExcludedPaths(String pathRegex)
        {
            excludedPaths = pathRegex;
        }

        public void disable(String... checkNames)
        {
            disabledChecks.addAll(Arrays.asList(checkNames));
        }

        @Override
        public Iterable<String> asArguments()
        {
            StringBuilder plugin = new StringBuilder("-Xplugin:ErrorProne");
            if (disableWarningsInGeneratedCode)
            {
                plugin.append(" -XepDisableWarningsInGeneratedCode");
            }
            if (excludedPaths != null)
            {
                plugin.append(" -XepExcludedPaths:").append(excludedPaths);
            }
            for (String check : disabledChecks)
            {
                plugin.append(" -Xep:").append(check).append(":OFF");
            }
            // Only the -Xplugin string is returned here. The real net.ltgt.errorprone provider
            // also passes -XDcompilePolicy=simple, which Error Prone needs, and passes nothing
            // when its enabled option is off.
            return List.of(plugin.toString());
        }
    }
}
