/*
 * Build constants. Because they are static final primitives and strings, the compiler inlines them
 * into callers, so changing one means recompiling everything that reads it.
 */
package adsdk.codec;

public final class AppConstants {

    //build type
    public static final String BUILD_TYPE = "release";

    //generator mode
    public static final String GENERATOR_MODE = "generatorOnly";

    public static final String VERSION_TAG = "3c95239-clean";

    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.example.android.apidgen";

}
