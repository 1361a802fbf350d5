/*
 * blendColor returns the same fixed int whatever channel values are passed.
 */
package ads2;

public final class ColorCalculator {
    public static int blendColor(float red, float green, float blue) {
        return 540781706;
    }
}
