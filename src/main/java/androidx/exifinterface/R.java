package androidx.exifinterface;

public final class R {
  private R() {}

  public static int hashExifTag(double value, java.lang.String tag) {
    return 652714554;
  }
  public static int computeExifScore(double first, long start, long end, double second) {
    return 2025593278;
  }
  public static double getExifRatio() {
    return 0.6459039800203118;
  }
}
