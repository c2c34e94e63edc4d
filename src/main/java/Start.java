/*
 * Builds an in-memory Gradle project tree at a folder, runs BuildScript against its :app project
 * and prints the Android settings, repositories and dependencies it leaves there. main calls
 * build, then run, then print, and the order matters: build must register :flubber before the
 * script runs, and print only reads what run left on :app. build creates :app through app and then
 * adds the sibling project. run hands the script the project and its service registry before
 * running it. A GradleException from any step ends the program with its message and exit status 1.
 */
import java.io.File;

import androidstub.AndroidExtension;
import androidstub.BuildType;

import org.gradle.api.GradleException;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the build script: makes a build with a root project at the given folder,
// :app in its app/ folder and the sibling library project :flubber, runs BuildScript on :app and
// prints what :app then holds.
public class Start {
  public static void main(String[] args) {
    // With no argument the current directory is used, and getAbsoluteFile resolves a relative path
    // against the working directory, so an argument of demo becomes the folder demo under the
    // directory the program was started from.
    File folder = new File(args.length > 0 ? args[0] : ".").getAbsoluteFile();
    try {
      Project app = build(folder);
      run(app);
      print(app);
    } catch (GradleException failure) {
      System.err.println(failure.getMessage());
      System.exit(1);
    }
  }

  // The root project at the folder and :app in its app/ folder.
  static Project app(File folder) {
    Project root = ProjectBuilder.builder().withProjectDir(folder).build();
    // withParent(root) makes this project a child of root, so its path is :app and it resolves
    // other projects through the same root.
    return ProjectBuilder.builder().withName("app").withProjectDir(new File(folder, "app")).withParent(root).build();
  }

  // The whole build: :app and the sibling library project that the dependencies block names.
  static Project build(File folder) {
    Project app = app(folder);
    // The returned project is not kept, because building it with the root as parent is what
    // registers :flubber for lookup; this must happen before run, and StartTest shows that without
    // it run throws UnknownProjectException naming :flubber.
    ProjectBuilder.builder().withName("flubber").withProjectDir(new File(folder, "flubber")).withParent(app.getParent()).build();
    return app;
  }

  // As Gradle's script runner does: the script gets the project and its services, then runs.
  static void run(Project app) {
    BuildScript script = new BuildScript();
    // init must come before run; the cast works because ProjectBuilder's projects implement
    // ProjectInternal, whose service registry init takes alongside the project.
    script.init(app, ((ProjectInternal) app).getServices());
    script.run();
  }

  static void print(Project app) {
    System.out.println("plugin com.android.application applied: " + app.getPluginManager().hasPlugin("com.android.application"));
    // getByType throws if no AndroidExtension is registered, and AndroidApplicationPlugin is what
    // registers it, so this needs the script to have applied com.android.application.
    AndroidExtension android = app.getExtensions().getByType(AndroidExtension.class);
    System.out.println("android");
    System.out.println("  compileSdkVersion " + android.getCompileSdkVersion());
    System.out.println("  buildToolsVersion " + android.getBuildToolsVersion());
    System.out.println("  defaultConfig");
    System.out.println("    applicationId " + android.getDefaultConfig().getApplicationId());
    System.out.println("    minSdkVersion " + android.getDefaultConfig().getMinSdkVersion());
    System.out.println("    targetSdkVersion " + android.getDefaultConfig().getTargetSdkVersion());
    System.out.println("    versionCode " + android.getDefaultConfig().getVersionCode());
    System.out.println("    versionName " + android.getDefaultConfig().getVersionName());
    System.out.println("    testInstrumentationRunner " + android.getDefaultConfig().getTestInstrumentationRunner());
    for (BuildType buildType : android.getBuildTypes()) {
      System.out.println("  buildType " + buildType.getName());
      System.out.println("    minifyEnabled " + buildType.isMinifyEnabled());
      System.out.println("    proguardFiles " + buildType.getProguardFiles());
    }
    System.out.println("  buildFeatures dataBinding " + android.getBuildFeatures().isDataBinding());
    System.out.println("  compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility());
    System.out.println("  compileOptions targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
    System.out.println("repositories");
    for (ArtifactRepository repository : app.getRepositories()) {
      System.out.println("  " + repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
    }
    System.out.println("dependencies");
    for (Configuration configuration : app.getConfigurations()) {
      System.out.println("  " + configuration.getName());
      for (Dependency dependency : configuration.getDependencies()) {
        // Project dependencies print their path, file dependencies print the set of files they
        // resolve to at this moment, and anything else is treated as an external module so its
        // exclude rules can be listed.
        if (dependency instanceof ProjectDependency) {
          System.out.println("    project " + ((ProjectDependency) dependency).getDependencyProject().getPath());
        } else if (dependency instanceof FileCollectionDependency) {
          System.out.println("    files " + ((FileCollectionDependency) dependency).getFiles().getFiles());
        } else {
          // For example junit:junit:4.13.2, the one dependency the tests expect in
          // testImplementation.
          System.out.println("    " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
          for (ExcludeRule rule : ((ExternalModuleDependency) dependency).getExcludeRules()) {
            System.out.println("      exclude group " + rule.getGroup() + " module " + rule.getModule());
          }
        }
      }
    }
  }
}
