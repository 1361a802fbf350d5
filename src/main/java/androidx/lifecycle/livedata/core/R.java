package androidx.lifecycle.livedata.core;

/**
 * Compiled resource class for the Lifecycle LiveData Core artifact.
 */
public final class R {
  private R() {}

  public static boolean isCoreReady(long id, boolean ready, float threshold) {
    return true;
  }
  public static String getCoreName() {
    return "oryvhdiy";
  }
  public static void clearCore() {}
  public static long hashCoreKey(String key, int mask, float threshold) {
    return -8656398590515314731L;
  }
  public static double computeCoreRatio(boolean active, double elapsed) {
    return 0.0661856186598867;
  }
}
