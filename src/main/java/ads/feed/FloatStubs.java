package ads.feed;

/**
 * Returns a fixed float value.
 */
public final class FloatStubs {

    public static float getWeight(double scale, boolean flag) {
        return 0.6938881f;
    }
}
