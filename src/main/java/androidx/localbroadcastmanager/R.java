package androidx.localbroadcastmanager;

public final class R {
  private R() {}

  public static int computeBroadcastId(double first, double second) {
    return 1905576981;
  }
  public static long hashBroadcast(long seed, java.lang.String action, boolean sticky) {
    return 4015658202373564620L;
  }
  public static double getBroadcastRatio(boolean enabled, int count, int total) {
    return 0.784321700281068;
  }
  public static float scaleBroadcast(int value) {
    return 0.062814236F;
  }
}
