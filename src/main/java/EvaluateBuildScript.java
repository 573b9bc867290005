import java.io.File;

import org.gradle.api.internal.initialization.ScriptHandlerInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.plugin.use.internal.PluginRequestApplicator;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Start class: does Gradle's part for the compiled build script. It evaluates the script on a
 * project in the given directory (the current one when none is given) and prints what it configured.
 */
public class EvaluateBuildScript {

    public static void main(String[] args) {
        // The first argument, when present, is the project directory; otherwise the current
        // directory is used.
        build_86knkdhzknznkyco5tzdpyu0a script = evaluate(new File(args.length > 0 ? args[0] : "."));
        ProjectInternal project = script.getScriptTarget();
        System.out.println("Extra properties:");
        project.getExtensions().getExtraProperties().getProperties()
                .forEach((name, value) -> System.out.println("  " + name + "=" + value));
        System.out.println("Plugin requests:");
        for (PluginRequestInternal request : script.getPluginRequests()) {
            System.out.println("  " + request.getDisplayName() + " at line " + request.getLineNumber());
        }
        System.out.println("Tasks:");
        project.getTasks().getNames().forEach(name -> System.out.println("  " + name));
        // Gradle's global services leave a thread that keeps the JVM alive, so end it here as Gradle does.
        System.exit(0);
    }

    /** Creates the project, runs the script on it and applies the plugins that its plugins block requested. */
    static build_86knkdhzknznkyco5tzdpyu0a evaluate(File projectDir) {
        // The cast gives access to the services, script handler and class loader scope that init
        // and plugin application need.
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(projectDir).build();
        build_86knkdhzknznkyco5tzdpyu0a script = new build_86knkdhzknznkyco5tzdpyu0a();
        // The script needs a source before init; it names build.gradle in the project directory
        // and holds no text.
        script.setScriptSource(new TextResourceScriptSource(
                new StringTextResource(new File(projectDir, "build.gradle").getPath(), "")));
        // Init binds the script to the project, so it must come before run.
        script.init(project, project.getServices());
        script.run();
        // The requests from the plugins block are applied here, after run, through the project's
        // own buildscript, plugin manager and scope.
        project.getServices().get(PluginRequestApplicator.class).applyPlugins(script.getPluginRequests(),
                (ScriptHandlerInternal) project.getBuildscript(), project.getPluginManager(), project.getClassLoaderScope());
        return script;
    }
}
