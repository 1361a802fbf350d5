package androidx.cursoradapter;

public final class R {
  private R() {}

  public static int hashCursorName(java.lang.String name) {
    return -1009074264;
  }
  public static float lerpCursor(float start, float end) {
    return 0.14266843F;
  }
}
