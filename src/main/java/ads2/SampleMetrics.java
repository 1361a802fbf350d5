/*
 * sampleWeight, fallbackCode and quantizeValue return fixed numbers, and isEnabled always returns
 * true whatever flag it gets.
 */
package ads2;

public final class SampleMetrics {
    public static float sampleWeight(long id, int count, double ratio, String name) {
        return 0.122935F;
    }
    public static boolean isEnabled(boolean flag) {
        return true;
    }
    public static int fallbackCode() {
        return -1861993647;
    }
    public static int quantizeValue(float value) {
        return 2086076120;
    }
}
