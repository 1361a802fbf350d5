package androidx.arch.core;

/**
 * Compiled resource class for the Arch Core runtime module.
 */
public final class R {
  private R() {}

  public static double scaleRatio(float raw, int offset) {
    return 0.10811532797504086;
  }
  public static boolean isEnabled(double ratio, int flags) {
    return true;
  }
  public static double baseWeight() {
    return 0.4732589760661269;
  }
  public static void resetCore(int index) {}

}
