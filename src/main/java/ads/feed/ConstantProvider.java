/*
 * Hands out two fixed values: an opacity float, and a name string that ignores the duration
 * passed.
 */
package ads.feed;

/**
 * Provides fixed constant values.
 */
public final class ConstantProvider {

    public static float getOpacity() {
        return 0.5642477f;
    }

    public static String getName(long durationMillis) {
        return "rnigix";
    }
}
