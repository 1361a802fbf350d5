/*
 * defaultRatio returns one fixed double on every call.
 */
package ads2;

public final class RatioProvider {
    public static double defaultRatio() {
        return 0.6952047858705366;
    }
}
