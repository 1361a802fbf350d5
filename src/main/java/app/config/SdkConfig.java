/*
 * Compile-time constants for the SDK's name, package, version and build type; because they are
 * constant expressions, callers get the values inlined when they compile.
 */
package app.config;

/**
 * Alipay SDK 配置类
 */
public final class SdkConfig {

    public static final String SDK_NAME = "alipaySdk";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String VERSION_NAME = "15.8.17";
    public static final boolean IS_DEBUG = false;
    /**
     * Aliases VERSION_NAME, so both names always hold the same text.
     */
    public static final String VERSION = VERSION_NAME;
    public static final String EMPTY_VALUE_A = "";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

    public static final String EMPTY_VALUE_B = "";
    public static final int VERSION_CODE = 1;
    public static final String BUILD_TYPE = "release";
}
