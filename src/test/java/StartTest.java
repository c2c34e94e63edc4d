/*
 * Checks what the build script leaves on :app, going through Start.build and Start.run without
 * printing. The checks cover the applied plugin and android block values, Maven Central as the
 * only repository, and the dependencies of implementation, androidTestImplementation and
 * testImplementation. Each test builds a fresh project tree in its own temporary folder, so no
 * state carries over between tests. The last test uses Start.app alone, without :flubber, to show
 * that the script's failure reaches the caller as Gradle's UnknownProjectException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import androidstub.AndroidExtension;
import androidstub.BuildType;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.UnknownProjectException;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {
  /**
   * JUnit creates a new empty folder before each test and deletes it afterwards; its root is the
   * root project's folder, and app/ under it is the folder of :app.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Same steps as Start.main minus printing; calling it once per test gives each test its own
   * projects.
   */
  private Project ranApp() {
    Project app = Start.build(folder.getRoot());
    Start.run(app);
    return app;
  }

  @Test
  public void appliesThePluginAndSetsTheAndroidBlock() {
    Project app = ranApp();
    assertTrue(app.getPluginManager().hasPlugin("com.android.application"));
    AndroidExtension android = app.getExtensions().getByType(AndroidExtension.class);
    assertEquals(30, android.getCompileSdkVersion());
    assertEquals("30.0.3", android.getBuildToolsVersion());
    assertEquals("com.appolica.flubber", android.getDefaultConfig().getApplicationId());
    assertEquals(29, android.getDefaultConfig().getMinSdkVersion());
    assertEquals(30, android.getDefaultConfig().getTargetSdkVersion());
    assertEquals(1, android.getDefaultConfig().getVersionCode());
    assertEquals("1.0", android.getDefaultConfig().getVersionName());
    assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
    BuildType release = android.getBuildTypes().getByName("release");
    assertFalse(release.isMinifyEnabled());
    // The list is compared element by element, so the order matters: first the default ProGuard
    // file under the build directory, then proguard-rules.pro resolved by app.file against the
    // app/ folder.
    assertEquals(Arrays.asList(new File(app.getBuildDir(), "proguard-android.txt"), app.file("proguard-rules.pro")), release.getProguardFiles());
    assertTrue(android.getBuildFeatures().isDataBinding());
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
  }

  @Test
  public void declaresMavenCentral() {
    Project app = ranApp();
    assertEquals(1, app.getRepositories().size());
    // MavenRepo is the name Gradle gives the repository that mavenCentral() adds, and getByName
    // throws if no repository has that name.
    MavenArtifactRepository central = (MavenArtifactRepository) app.getRepositories().getByName("MavenRepo");
    assertEquals("https://repo.maven.apache.org/maven2/", central.getUrl().toString());
  }

  @Test
  public void declaresTheDependenciesOfEachConfiguration() throws Exception {
    // newFolder creates app/libs under the temporary root, which puts it inside the folder of
    // :app, so paths relative to :app reach it.
    File libs = folder.newFolder("app", "libs");
    new File(libs, "one.jar").createNewFile();
    new File(libs, "two.jar").createNewFile();
    // notes.txt appears in neither expected file set below, which shows that the script's file
    // dependencies take only the .jar files into one dependency and the .aar into another.
    new File(libs, "notes.txt").createNewFile();
    new File(libs, "discrete-seekbar-1.0.1.aar").createNewFile();
    Project app = ranApp();

    List<Object> implementation = new ArrayList<>();
    for (Dependency dependency : app.getConfigurations().getByName("implementation").getDependencies()) {
      if (dependency instanceof ProjectDependency) {
        implementation.add(((ProjectDependency) dependency).getDependencyProject().getPath());
      } else if (dependency instanceof FileCollectionDependency) {
        implementation.add(((FileCollectionDependency) dependency).getFiles().getFiles());
      } else {
        implementation.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
      }
    }
    // The list is compared in order, so it also fixes the order in which implementation
    // dependencies are declared; the HashSets let each file dependency's contents match whatever
    // order its files come in.
    assertEquals(Arrays.asList(
        new HashSet<>(Arrays.asList(new File(libs, "one.jar"), new File(libs, "two.jar"))),
        new HashSet<>(Arrays.asList(new File(libs, "discrete-seekbar-1.0.1.aar"))),
        "com.squareup.picasso:picasso:2.71828",
        "com.google.android.material:material:1.3.0",
        "androidx.recyclerview:recyclerview:1.2.1",
        "androidx.constraintlayout:constraintlayout:2.0.4",
        "org.jetbrains:annotations:16.0.2",
        "com.annimon:stream:1.1.4",
        ":flubber"), implementation);

    // iterator().next() takes the first dependency and throws NoSuchElementException if the
    // configuration has none.
    ExternalModuleDependency espresso = (ExternalModuleDependency)
        app.getConfigurations().getByName("androidTestImplementation").getDependencies().iterator().next();
    assertEquals("androidx.test.espresso:espresso-core:3.1.0", espresso.getGroup() + ":" + espresso.getName() + ":" + espresso.getVersion());
    ExcludeRule rule = espresso.getExcludeRules().iterator().next();
    assertEquals("com.android.support", rule.getGroup());
    assertEquals("support-annotations", rule.getModule());

    Dependency junit = app.getConfigurations().getByName("testImplementation").getDependencies().iterator().next();
    assertEquals("junit:junit:4.13.2", junit.getGroup() + ":" + junit.getName() + ":" + junit.getVersion());
  }

  @Test
  public void aMissingSiblingProjectReachesTheCallerAsGradlesOwnException() {
    // Start.app builds only the root and :app, so :flubber does not exist when the script runs.
    Project app = Start.app(folder.getRoot());
    try {
      Start.run(app);
      // Reached only if run returned normally, meaning the lookup of :flubber did not fail.
      fail("the dependencies block named a project that the build lacks");
    } catch (UnknownProjectException expected) {
      assertTrue(expected.getMessage().contains(":flubber"));
    }
  }
}
