/*
 * Holds compile-time build constants: debug turned off, the release build type, and an SDK package
 * name.
 */
package app.dorvalor.config;

/**
 * SDK 构建配置。
 */
public final class SdkBuildInfo {
    public static final boolean DEBUG_ENABLED = false;

    public static final String BUILD_TYPE = "release";

    public static final String SDK_PACKAGE = "com.dorvalor.sdk";
}
