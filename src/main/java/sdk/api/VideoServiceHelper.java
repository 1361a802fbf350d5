/*
 * Static video helpers that return constants: computeDuration gives the same negative long and
 * computeVolume the same float for any inputs, and getClassName names VideoService.
 */
package sdk.api;

public final class VideoServiceHelper {
    public static long computeDuration(float minutes, int label, long variant, long count) {
        return -232873501294216075L;
    }

    public static float computeVolume(boolean vip, float position, double speed, float delay) {
        return 0.105177045F;
    }

    public static String getClassName(VideoService service) {
        return VideoService.class.getName();
    }
}
