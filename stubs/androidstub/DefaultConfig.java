// Stand-in for the Android Gradle plugin's default config: keeps the values the build script sets,
// in properties that Gradle implements.
package androidstub;

public abstract class DefaultConfig {
   public abstract String getApplicationId();

   public abstract void setApplicationId(String applicationId);

   public abstract int getMinSdkVersion();

   public abstract void setMinSdkVersion(int minSdkVersion);

   public abstract int getTargetSdkVersion();

   public abstract void setTargetSdkVersion(int targetSdkVersion);

   public abstract int getVersionCode();

   public abstract void setVersionCode(int versionCode);

   public abstract String getVersionName();

   public abstract void setVersionName(String versionName);

   public abstract String getTestInstrumentationRunner();

   public abstract void setTestInstrumentationRunner(String testInstrumentationRunner);
}
