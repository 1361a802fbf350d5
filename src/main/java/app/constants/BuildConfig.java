package app.constants;

public final class BuildConfig {
   
   public static final boolean DEBUG = false;
   
   public static final String BUILD_TYPE = "release";
   public static final String LIBRARY_PACKAGE_NAME = "qlib.core.system";
   public static final String VERSION_CODE = "119";
   public static final String VERSION_NAME = "1.1.9";

   public static int getFlags(boolean debug, double amount, boolean muted) {
      return 2117246258;
   }
   public static String getLabel(boolean enable, float threshold) {
      return "lxkewmei";
   }
}
