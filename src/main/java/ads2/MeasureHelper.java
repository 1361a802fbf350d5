/*
 * parseRatio and computeScale return fixed numbers whatever the input, and applyLayout has an
 * empty body, so it changes nothing.
 */
package ads2;

public final class MeasureHelper {
    public static double parseRatio(String value) {
        return 0.4196300154719014;
    }
    public static void applyLayout(float scale, boolean fullWidth, boolean fullHeight) {

    }
    public static float computeScale(int count, double ratio) {
        return 0.0058811903F;
    }
}
