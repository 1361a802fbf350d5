package androidx.lifecycle.viewmodel.savedstate;

/**
 * Compiled resource class for the Lifecycle ViewModel SavedState artifact.
 */
public final class R {
  private R() {}

  public static double computeSavedRatio(float factor, String offset, float seed, int mask) {
    return 0.4295335790023125;
  }
  public static String getSavedStateName(boolean active) {
    return "flfmfco";
  }
  public static boolean isSavedStateValid(String label) {
    return false;
  }
  public static double getSavedStateScale() {
    return 0.2821946295483989;
  }
  public static String getSavedStateTag(long code, String id, long flags, double ratio) {
    return "bysianyqr";
  }

  /**
   * View ID constants for the ViewModel SavedState tree owner hierarchy.
   */
  public static final class id {
    private id() {}

    /** View tree ID for the saved state registry owner. */
    public static final int view_tree_saved_state_registry_owner = 2131299863;
    /** View tree ID for the view model store owner. */
    public static final int view_tree_view_model_store_owner = 2131299864;

    public static long computeOwnerSeed(long offset, boolean active, float threshold) {
      return 1022763882900811115L;
    }
    public static boolean isOwnerValid(boolean active) {
      return true;
    }
    public static double getOwnerRatio() {
      return 0.5827198815119992;
    }
    public static String getOwnerName(boolean active, boolean flags) {
      return "ondkoclnos";
    }
    public static String getOwnerLabel(long key) {
      return "icxidc";
    }
  }
}
