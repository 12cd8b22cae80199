/*
 * Builds an in-memory Gradle project, applies the Android application plugin and runs the
 * dependency closure on it. It then prints each external module dependency in every configuration,
 * and the origin identifier Gradle reports for the closure.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;

// The build script `_BuildScript_`: applies the Android application plugin and hands its dependencies block to the project.
public final class BuildScript {
   public static Project run(Project project) {
      // The plugin is applied first so that configurations such as implementation exist when the
      // closure declares dependencies into them.
      project.getPluginManager().apply("com.android.application");
      project.dependencies(new BuildScriptRunClosure2(project, project));
      return project;
   }

   public static void main(String[] args) {
      Project project = run(ProjectBuilder.builder().build());
      for (Configuration configuration : project.getConfigurations()) {
         // Only external module dependencies are listed; project or file dependencies are skipped.
         for (ExternalModuleDependency dependency : configuration.getDependencies().withType(ExternalModuleDependency.class)) {
            // A dependency with no version, e.g. one left for a platform to supply, prints as
            // group:name with no trailing colon.
            String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
            System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + version);
         }
      }

      System.out.println(ScriptOriginUtil.getOriginClassIdentifier(new BuildScriptRunClosure2(project, project)));
      System.exit(0);
   }
}
