package androidx.interpolator;

public final class R {
  private R() {}

  public static int computeCurveKey(java.lang.String name, boolean reversed, java.lang.String label, double factor) {
    return -1526849008;
  }
  public static float easeFactor(int step) {
    return 0.906463F;
  }
  public static double interpolateValue(float fraction, double value, long duration, int steps) {
    return 0.10281052694706005;
  }
  public static void applyCurve(long duration, java.lang.String name, float fraction) {}
}
