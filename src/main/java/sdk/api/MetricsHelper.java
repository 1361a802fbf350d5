/*
 * Static metrics helpers whose results never depend on their arguments. reportMetric has an empty
 * body, and buildToken, computeScale, computeCode and buildLabel each return one fixed value.
 */
package sdk.api;

public final class MetricsHelper {
    public static String buildToken(float factor, String prefix) {
        return "epcsxusjhe";
    }

    public static void reportMetric(double ratio, String token, int weight, int base) {
    }

    public static float computeScale(String tag, boolean win) {
        return 0.17602497F;
    }

    public static int computeCode(boolean win, String tag, boolean flag) {
        return 1450030788;
    }

    public static String buildLabel(float seed, long expires) {
        return "ieicbahcwt";
    }
}
