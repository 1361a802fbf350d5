/*
 * Build-time constants: tools package name, debug flag off, release build type.
 */
package util;

/**
 * 构建相关的静态常量
 * */
public final class LibraryConfig {
    public static final String TOOLS_PACKAGE = "com.dorsarix.fusion.tools";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
