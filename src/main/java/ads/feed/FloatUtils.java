/*
 * scaleValue returns a fixed float and ignores all four arguments.
 */
package ads.feed;

public final class FloatUtils {
    public static float scaleValue(float value, int isTv, boolean ratioApplied, float scale) {
        return 0.6460333F;
    }
}
