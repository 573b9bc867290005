/*
 * Runs the compiled build script against a fresh project in a temporary directory and checks what
 * it configured. assertVersions is shared by both tests and reads the project's extra properties.
 * The first test goes through evaluate and also checks that the plugins block recorded a single
 * java request and that applying it took effect. The second test skips evaluate and calls
 * buildscript directly with a closure marked effectively instrumented.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EvaluateBuildScriptTest {

    /**
     * JUnit supplies an empty directory, so evaluate only uses it for the project and the script
     * source's name.
     */
    @TempDir
    File projectDir;

    private static void assertVersions(Project project) {
        Map<String, Object> extra = project.getExtensions().getExtraProperties().getProperties();
        assertEquals("1.63.0", extra.get("grpcVersion"));
        assertEquals("3.25.1", extra.get("protobufVersion"));
        assertEquals("0.9.4", extra.get("protobufGradlePluginVersion"));
        assertEquals("3.1.0.RELEASE", extra.get("grpcStarterVersion"));
    }

    @Test
    void evaluationSetsVersionsAndAppliesJavaPluginRequestedAtLine11() {
        build_86knkdhzknznkyco5tzdpyu0a script = EvaluateBuildScript.evaluate(projectDir);

        assertVersions(script.getScriptTarget());
        // compileJava appears only once the java request has been applied, not merely recorded.
        assertNotNull(script.getScriptTarget().getTasks().findByName("compileJava"));
        List<PluginRequestInternal> requests = new ArrayList<>();
        script.getPluginRequests().forEach(requests::add);
        assertEquals(1, requests.size());
        assertEquals("java", requests.get(0).getId().getId());
        assertEquals(11, requests.get(0).getLineNumber());
    }

    @Test
    void effectivelyInstrumentedBuildscriptClosureStillSetsVersions() {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(projectDir).build();
        build_86knkdhzknznkyco5tzdpyu0a script = new build_86knkdhzknznkyco5tzdpyu0a();
        // init must run first, binding the script to the project that assertVersions later reads.
        script.init(project, project.getServices());
        build_86knkdhzknznkyco5tzdpyu0a$_run_closure1 closure = new build_86knkdhzknznkyco5tzdpyu0a$_run_closure1(script, script);
        closure.makeEffectivelyInstrumented();

        script.buildscript(closure);

        assertVersions(project);
    }
}
