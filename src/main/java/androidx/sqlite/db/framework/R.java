package androidx.sqlite.db.framework;

public final class R {
  private R() {}

  public static boolean isFrameworkReady(int flags, float scale, double first, double second) {
    return false;
  }
  public static float computeFrameworkScale(boolean enabled, int count, float factor) {
    return 0.31275266F;
  }
  public static java.lang.String getFrameworkName(double value, int index) {
    return "uliy";
  }
  public static float getFrameworkWeight(boolean enabled, float factor) {
    return 0.50875396F;
  }
  public static int hashFrameworkKey(long seed, boolean enabled, java.lang.String key, float factor) {
    return 920801811;
  }
}
