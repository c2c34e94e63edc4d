// Stand-in for the Android Gradle plugin's `android` extension: keeps the compile SDK, build tools,
// default config, build types, build features and compile options that the build script sets;
// Gradle implements the abstract properties.
package androidstub;

import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.tasks.Nested;

public abstract class AndroidExtension {
   private final Project project;
   private final NamedDomainObjectContainer<BuildType> buildTypes;

   public AndroidExtension(Project project) {
      this.project = project;
      buildTypes = project.container(BuildType.class, name -> project.getObjects().newInstance(BuildType.class, name, project));
   }

   public abstract int getCompileSdkVersion();

   public abstract void setCompileSdkVersion(int compileSdkVersion);

   public abstract String getBuildToolsVersion();

   public abstract void setBuildToolsVersion(String buildToolsVersion);

   @Nested
   public abstract DefaultConfig getDefaultConfig();

   public void defaultConfig(Action<? super DefaultConfig> action) {
      action.execute(getDefaultConfig());
   }

   public NamedDomainObjectContainer<BuildType> getBuildTypes() {
      return buildTypes;
   }

   public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
      action.execute(buildTypes);
   }

   @Nested
   public abstract BuildFeatures getBuildFeatures();

   public void buildFeatures(Action<? super BuildFeatures> action) {
      action.execute(getBuildFeatures());
   }

   @Nested
   public abstract CompileOptions getCompileOptions();

   public void compileOptions(Action<? super CompileOptions> action) {
      action.execute(getCompileOptions());
   }

   // The plugin's own ProGuard file of that name, under the project's build directory.
   public File getDefaultProguardFile(String name) {
      return new File(project.getBuildDir(), name);
   }
}
