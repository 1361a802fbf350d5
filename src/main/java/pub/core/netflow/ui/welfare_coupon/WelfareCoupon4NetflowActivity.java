/*
 * Coupon screen for traffic that only supplies its own layout to the base page. Its static helpers
 * each return a fixed constant without reading their arguments.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

/**
 * <pre>
 * 流量福利券
 * </pre>
 */
public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static float getNetflowScale(int widthPixels, double netflowRatio) {
        return 0.47732174F;
    }

    public static double getNetflowRatio() {
        return 0.5213274150869391;
    }

    public static String buildCouponKey(String key, long time) {
        return "";
    }

    public static double getNetflowWeight(long i, double netflowRatio) {
        return 0.7013578358800951;
    }
}
