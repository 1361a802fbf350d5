package androidx.documentfile;

public final class R {
  private R() {}

  public static long getDocumentId() {
    return -2024768212578894065L;
  }
  public static float scaleDocument(int value) {
    return 0.7527015F;
  }
  public static boolean isDocumentReady(double ratio, float scale, int flags, int index) {
    return false;
  }
  public static long hashDocumentKey(java.lang.String key, long seed, int offset, int length) {
    return 5918529448174321621L;
  }
}
