// Stand-in for the Android Gradle plugin's build features: keeps dataBinding, in a property that
// Gradle implements.
package androidstub;

public abstract class BuildFeatures {
   public abstract boolean isDataBinding();

   public abstract void setDataBinding(boolean dataBinding);
}
