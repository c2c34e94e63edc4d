// Stand-in for the Android Gradle plugin's default config: keeps the values the build script sets.
package androidstub;

public class DefaultConfig {
   private String applicationId;
   private int minSdkVersion;
   private int targetSdkVersion;
   private int versionCode;
   private String versionName;
   private String testInstrumentationRunner;

   public String getApplicationId() {
      return applicationId;
   }

   public void setApplicationId(String applicationId) {
      this.applicationId = applicationId;
   }

   public int getMinSdkVersion() {
      return minSdkVersion;
   }

   public void setMinSdkVersion(int minSdkVersion) {
      this.minSdkVersion = minSdkVersion;
   }

   public int getTargetSdkVersion() {
      return targetSdkVersion;
   }

   public void setTargetSdkVersion(int targetSdkVersion) {
      this.targetSdkVersion = targetSdkVersion;
   }

   public int getVersionCode() {
      return versionCode;
   }

   public void setVersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public String getVersionName() {
      return versionName;
   }

   public void setVersionName(String versionName) {
      this.versionName = versionName;
   }

   public String getTestInstrumentationRunner() {
      return testInstrumentationRunner;
   }

   public void setTestInstrumentationRunner(String testInstrumentationRunner) {
      this.testInstrumentationRunner = testInstrumentationRunner;
   }
}
