/*
 * Static config helpers that each return a fixed value whatever their arguments. isConfigReady is
 * false for any progress, and the ratio and weight never vary with input.
 */
package sdk.api;

public final class ConfigServiceHelper {
    public static String buildConfigTag(int size) {
        return "vudmuh";
    }

    public static float computeConfigRatio(double base, String tag) {
        return 0.403414F;
    }

    public static float computeConfigWeight(float value) {
        return 0.29663187F;
    }

    public static boolean isConfigReady(float progress) {
        return false;
    }

    public static String getClassName(ConfigService service) {
        return ConfigService.class.getName();
    }
}
