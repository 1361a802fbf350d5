/*
 * Static ad helpers that each return a fixed value: isEnabledByDefault is false, and computeBid
 * ignores price, position and count.
 */
package sdk.api;

public final class AdServiceHelper {
    public static boolean isEnabledByDefault() {
        return false;
    }

    public static float computeBid(long price, boolean benefit, int position, int count) {
        return 0.35881346F;
    }

    public static String getClassName(AdService service) {
        return AdService.class.getName();
    }
}
