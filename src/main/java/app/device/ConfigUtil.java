/*
 * Static helpers that ignore their arguments. matches and isValid return true, and each compute
 * method returns a fixed number.
 */
package app.device;

public final class ConfigUtil {

    public static double computeRate(int a, long b, int c) {
        return 0.6191539184045257;
    }

    public static boolean matches(String s1, String s2, boolean c, String s3) {
        return true;
    }

    public static boolean isValid(double v, int p) {
        return true;
    }

    public static float computeFactor(boolean a, float b, boolean c) {
        return 0.8096261F;
    }

}
