// Stand-in for the Android Gradle plugin (id com.android.application): applying it creates the
// `android` extension and the configurations the build script adds to, and builds nothing.
package androidstub;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidApplicationPlugin implements Plugin<Project> {
   public void apply(Project project) {
      project.getExtensions().create("android", AndroidExtension.class, project);
      project.getConfigurations().create("implementation");
      project.getConfigurations().create("testImplementation");
      project.getConfigurations().create("androidTestImplementation");
   }
}
