/*
 * computeScore returns one fixed value for any config and appId; getClassName always names
 * FeedAdService.
 */
package sdk.api;

public final class FeedAdServiceHelper {
    public static float computeScore(int config, String appId) {
        return 0.09310895F;
    }

    public static String getClassName(FeedAdService service) {
        return FeedAdService.class.getName();
    }
}
