import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScript$DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure3";
   private static final String __signature = "f725f9c451515b90541c8d241295fd5c";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public BuildScript$DependenciesClosure(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})})));
      sites[2].callCurrent(this, sites[3].callCurrent(this, "libs/discrete-seekbar-1.0.1.aar"));
      sites[4].callCurrent(this, "androidx.test.espresso:espresso-core:3.1.0", new BuildScript$ExcludeClosure(this, this.getThisObject()));
      sites[5].callCurrent(this, "junit:junit:4.13.2");
      sites[6].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
      sites[7].callCurrent(this, "com.google.android.material:material:1.3.0");
      sites[8].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
      sites[9].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
      sites[10].callCurrent(this, "org.jetbrains:annotations:16.0.2");
      sites[11].callCurrent(this, "com.annimon:stream:1.1.4");
      return sites[12].callCurrent(this, sites[13].callCurrent(this, ":flubber"));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != BuildScript$DependenciesClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "implementation";
      names[1] = "fileTree";
      names[2] = "implementation";
      names[3] = "files";
      names[4] = "androidTestImplementation";
      names[5] = "testImplementation";
      names[6] = "implementation";
      names[7] = "implementation";
      names[8] = "implementation";
      names[9] = "implementation";
      names[10] = "implementation";
      names[11] = "implementation";
      names[12] = "implementation";
      names[13] = "project";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[14];
      $createCallSiteArray_1(names);
      return new CallSiteArray(BuildScript$DependenciesClosure.class, names);
   }

   // Call sites are held softly and rebuilt once collected.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
