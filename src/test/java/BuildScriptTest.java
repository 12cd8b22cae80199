/*
 * Runs the build script on a fresh ProjectBuilder project and checks the result by reading back
 * the external module dependencies in each named configuration. A second test checks the origin
 * identifier Gradle derives for the dependency closure.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

public class BuildScriptTest {
   /**
    * getByName fails if the configuration is absent, and the copy is an immutable list in the
    * set's iteration order, so tests can pick entries by position.
    */
   private static List<ExternalModuleDependency> declared(Project project, String configuration) {
      return List.copyOf(project.getConfigurations().getByName(configuration).getDependencies().withType(ExternalModuleDependency.class));
   }

   @Test
   public void declaresTheAppsDependencies() {
      Project project = BuildScript.run(ProjectBuilder.builder().build());
      List<ExternalModuleDependency> implementation = declared(project, "implementation");
      assertEquals(23, implementation.size());
      assertEquals(1, declared(project, "testImplementation").size());
      assertEquals(2, declared(project, "androidTestImplementation").size());
      assertEquals("compiler", declared(project, "annotationProcessor").get(0).getName());
      // The first implementation entry must be the Firebase BOM. It is declared as a platform, so
      // its category attribute reads REGULAR_PLATFORM.
      ExternalModuleDependency bom = implementation.get(0);
      assertEquals("firebase-bom", bom.getName());
      assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
      // firebase-auth is declared twice, once without a version and once pinned to 21.1.0.
      // String.valueOf turns the missing version into "null", and the expected list follows
      // declaration order.
      assertEquals(List.of("null", "21.1.0"), implementation.stream().filter(d -> d.getName().equals("firebase-auth"))
            .map(d -> String.valueOf(d.getVersion())).collect(Collectors.toList()));
   }

   @Test
   public void tellsGradleItsOrigin() {
      Project project = BuildScript.run(ProjectBuilder.builder().build());
      // The identifier must match this exact string, which is the script class name followed by
      // the closure's suffix.
      assertEquals("_BuildScript_$_run_closure2_b263f8b520799559194efc60e7285548",
            ScriptOriginUtil.getOriginClassIdentifier(new BuildScriptRunClosure2(project, project)));
   }
}
