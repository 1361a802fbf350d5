/*
 * Ignores scaleFactor and always returns the same fixed float.
 */
package ads2;

public class AdConfigHelper {
    public static float adjustScale(float scaleFactor) {
        return 0.35543638f;
    }
}
