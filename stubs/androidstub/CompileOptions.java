// Stand-in for the Android Gradle plugin's compile options: keeps the Java source and target
// compatibility.
package androidstub;

import org.gradle.api.JavaVersion;

public class CompileOptions {
   private JavaVersion sourceCompatibility;
   private JavaVersion targetCompatibility;

   public JavaVersion getSourceCompatibility() {
      return sourceCompatibility;
   }

   public void setSourceCompatibility(JavaVersion sourceCompatibility) {
      this.sourceCompatibility = sourceCompatibility;
   }

   public JavaVersion getTargetCompatibility() {
      return targetCompatibility;
   }

   public void setTargetCompatibility(JavaVersion targetCompatibility) {
      this.targetCompatibility = targetCompatibility;
   }
}
