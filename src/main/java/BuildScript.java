/*
 * Runs a Gradle project script. run() hands off to runBlocks(), which applies a plugin and then
 * passes three nested closures (android, repositories, dependencies), in that order, to dynamic
 * call sites. Each call site is looked up by index in a name array built by
 * $createCallSiteArray_1, then instrumented. The resulting array is cached in one static soft
 * reference shared by every instance, and the constructor fills that cache ahead of the first run.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_";
  private static final String __signature = "ba18caabb84e3a11c93b7c28c2280786";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public BuildScript() {
    $getCallSiteArray();
  }

  public Object run() {
    try {
      // Any Throwable from the blocks is rethrown unchecked, so run() needs no throws clause.
      return runBlocks();
    } catch (Throwable failure) {
      throw UncheckedException.throwAsUncheckedException(failure);
    }
  }

  private Object runBlocks() throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // The plugin map goes through site 0 before the android block at site 1 is dispatched.
    sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
    // The script is both owner and this object, so names the closure can't resolve fall back to
    // this script.
    sites[1].callCurrent(this, new BuildScript$AndroidClosure(this, this));
    sites[2].callCurrent(this, new BuildScript$RepositoriesClosure(this, this));
    return sites[3].callCurrent(this, new BuildScript$DependenciesClosure(this, this));
  }

  protected MetaClass $getStaticMetaClass() {
    // Subclasses get their metaclass from ScriptBytecodeAdapter; only the exact class uses the
    // cached ClassInfo.
    if (this.getClass() != BuildScript.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
    }
  }

  /**
   * Each index must match its sites[i] use in runBlocks(); for example, sites[2] dispatches
   * "repositories".
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "apply";
    names[1] = "android";
    names[2] = "repositories";
    names[3] = "dependencies";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Size must cover every index used in runBlocks(); adding a call needs a slot here and a name in
    // $createCallSiteArray_1.
    String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new CallSiteArray(BuildScript.class, names);
  }

  // Call sites are held softly and rebuilt once collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt when the reference was never set or get() returns null after
    // collection.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    // The array is instrumented before caching, so no uninstrumented array is ever stored.
    Instrumented.groovyCallSites(array);
    return array;
  }
}
