package app.cache.sdk;

/**
 * SDK 常量
 */
public final class SdkConstants {
    public static final boolean ENABLED = false;
    public static final boolean DEBUG = false;
    public static final int SDK_VERSION_CODE = 10025;
    public static final String VERSION_NAME = "1.0.2.5";
    public static final String EMPTY_TEXT = "";

    public static final String SDK_PACKAGE = "net.security.device";

    @Deprecated
    public static final String LEGACY_SDK_PACKAGE = "net.security.device";

    public static final String RELEASE_CHANNEL = "antiADCheatRelease";
}
