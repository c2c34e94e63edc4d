// Stand-in for the Android Gradle plugin's build features: keeps dataBinding.
package androidstub;

public class BuildFeatures {
   private boolean dataBinding;

   public boolean isDataBinding() {
      return dataBinding;
   }

   public void setDataBinding(boolean dataBinding) {
      this.dataBinding = dataBinding;
   }
}
