package androidx.sqlite.db;

public final class R {
  private R() {}

  public static long hashDbKey(int first, int second, long start, long end) {
    return -23629753226007430L;
  }
  public static boolean isDbReady() {
    return false;
  }
  public static double getDbRatio() {
    return 0.944891889552215;
  }
  public static java.lang.String getDbName(long id, int version, boolean readOnly) {
    return "mgx";
  }
  public static boolean isDbValid(long id, java.lang.String name, double ratio, long size) {
    return true;
  }
}
