// Stand-in for the Android Gradle plugin's `android` extension: keeps the compile SDK, build tools,
// default config, build types, build features and compile options that the build script sets.
package androidstub;

import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;

public class AndroidExtension {
   private final Project project;
   private final DefaultConfig defaultConfig;
   private final NamedDomainObjectContainer<BuildType> buildTypes;
   private final BuildFeatures buildFeatures;
   private final CompileOptions compileOptions;
   private int compileSdkVersion;
   private String buildToolsVersion;

   public AndroidExtension(Project project) {
      this.project = project;
      defaultConfig = project.getObjects().newInstance(DefaultConfig.class);
      buildTypes = project.container(BuildType.class, name -> project.getObjects().newInstance(BuildType.class, name, project));
      buildFeatures = project.getObjects().newInstance(BuildFeatures.class);
      compileOptions = project.getObjects().newInstance(CompileOptions.class);
   }

   public int getCompileSdkVersion() {
      return compileSdkVersion;
   }

   public void setCompileSdkVersion(int compileSdkVersion) {
      this.compileSdkVersion = compileSdkVersion;
   }

   public String getBuildToolsVersion() {
      return buildToolsVersion;
   }

   public void setBuildToolsVersion(String buildToolsVersion) {
      this.buildToolsVersion = buildToolsVersion;
   }

   public DefaultConfig getDefaultConfig() {
      return defaultConfig;
   }

   public void defaultConfig(Action<? super DefaultConfig> action) {
      action.execute(defaultConfig);
   }

   public NamedDomainObjectContainer<BuildType> getBuildTypes() {
      return buildTypes;
   }

   public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
      action.execute(buildTypes);
   }

   public BuildFeatures getBuildFeatures() {
      return buildFeatures;
   }

   public void buildFeatures(Action<? super BuildFeatures> action) {
      action.execute(buildFeatures);
   }

   public CompileOptions getCompileOptions() {
      return compileOptions;
   }

   public void compileOptions(Action<? super CompileOptions> action) {
      action.execute(compileOptions);
   }

   // The plugin's own ProGuard file of that name, under the project's build directory.
   public File getDefaultProguardFile(String name) {
      return new File(project.getBuildDir(), name);
   }
}
