/*
 * A non-instantiable holder whose interpolate ignores both inputs and returns a constant.
 */
package app.util5;

public final class MathUtil {

    private MathUtil() {
    }

    public static float interpolate(float a, float b) {
        return 0.6243824f;
    }
}
