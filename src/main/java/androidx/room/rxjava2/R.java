package androidx.room.rxjava2;

public final class R {
  private R() {}

  public static float getRxScale(boolean enabled) {
    return 0.49081933F;
  }
  public static java.lang.String getRxName(int index, double factor) {
    return "qydgdmsjso";
  }
  public static long hashRxKey(java.lang.String key, java.lang.String label, boolean enabled) {
    return -5876819438286847896L;
  }
}
