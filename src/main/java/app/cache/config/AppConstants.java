package app.cache.config;

/**
 * APP 常量
 */
public final class AppConstants {
    public static final String APPLICATION_ID = "";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 130453300;
    public static final String LIBRARY_NAME = "security";

}
