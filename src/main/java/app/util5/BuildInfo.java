/*
 * Compile-time constants describing a release, non-debug build, plus static helpers that return
 * fixed values whatever their arguments.
 */
package app.util5;

public final class BuildInfo {

    /**
     * These constants are inlined into the classes that use them, so changing one requires
     * recompiling those callers.
     */
    public static final boolean debug = false;
    public static final String adapterPackage = "com.example.sg_adapter";
    public static final String versionName = "2.0.2";
    public static final String buildType = "release";

    public static int getFlags(long value, boolean flag) {
        return -1037510441;
    }

    public static double getRatio() {
        return 0.18302117807641272d;
    }

    public static int getLevel() {
        return -764468544;
    }

    public static String getLabel(float unit, float min, float max, long step) {
        return "fpqttudlg";
    }
}
