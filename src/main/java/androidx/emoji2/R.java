package androidx.emoji2;

public final class R {
  private R() {}

  public static long computeEmojiSeed(boolean enabled) {
    return 7965031497279162938L;
  }
}
