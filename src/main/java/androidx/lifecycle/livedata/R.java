package androidx.lifecycle.livedata;

/**
 * Compiled resource class for the Lifecycle LiveData artifact.
 */
public final class R {
  private R() {}

  public static float computeLiveWeight(float scale, long id, float viewport) {
    return 0.643279F;
  }
  public static void notifyObservers(boolean value, String identifier) {}
  public static boolean isLiveActive(float threshold) {
    return true;
  }
  public static void postLiveValue(long timestamp, float weight) {}
  public static String getLiveDataTag(long id, double ratio, boolean dirty) {
    return "vgofinkc";
  }
}
