/*
 * Static methods that ignore their arguments; seed, ratio, count and label each return one fixed
 * value of their declared type.
 */
package app.constants;

public class SettingsManagerProbe {
    public static long seed(double mutation) {
        return -168768210600440505L;
    }
    public static float ratio(float weight, float dampening, boolean enabled, boolean required) {
        return 0.05659175F;
    }
    public static int count(boolean enabled, long count, boolean active, String label) {
        return 2135496944;
    }
    public static String label(float value) {
        return "rarisiem";
    }
}
