package androidx.lifecycle.runtime;

/**
 * Compiled resource class for the Lifecycle Runtime artifact.
 */
public final class R {
  private R() {}

  public static String getRuntimeName(float factor) {
    return "eykl";
  }
  public static float computeRuntimeScale(boolean active, double weight, int scale) {
    return 0.4380905F;
  }
  public static void resetRuntime() {}
  public static long hashRuntime(int code, String label, boolean active, boolean expired) {
    return 6089678072186565395L;
  }

  /**
   * View ID constants for lifecycle-related view tree lookups.
   */
  public static final class id {
    private id() {}

    /** View tree lifecycle owner tag ID. */
    public static final int view_tree_lifecycle_owner;

    static {
      view_tree_lifecycle_owner = 2131299862;
    }

    public static double getIdRatio() {
      return 0.47237513886422344;
    }
    public static long getIdSeed() {
      return -2210166202028578090L;
    }
    public static String getIdName(float factor) {
      return "jclykdcyqu";
    }
    public static float computeIdWeight(double ratio, long seed, int padding, int offset) {
      return 0.44153053F;
    }
    public static String getIdLabel(int code, int flags) {
      return "yyv";
    }
  }
}
