// Stand-in for the Android Gradle plugin's build type: keeps minifyEnabled and the ProGuard files,
// each resolved as a file of the project; Gradle implements minifyEnabled.
package androidstub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Named;
import org.gradle.api.Project;

public abstract class BuildType implements Named {
   private final String name;
   private final Project project;
   private final List<File> proguardFiles = new ArrayList<>();

   @Inject
   public BuildType(String name, Project project) {
      this.name = name;
      this.project = project;
   }

   public String getName() {
      return name;
   }

   public abstract boolean isMinifyEnabled();

   public abstract void setMinifyEnabled(boolean minifyEnabled);

   public List<File> getProguardFiles() {
      return proguardFiles;
   }

   public void proguardFiles(Object... files) {
      for (Object file : files) {
         proguardFiles.add(project.file(file));
      }
   }
}
