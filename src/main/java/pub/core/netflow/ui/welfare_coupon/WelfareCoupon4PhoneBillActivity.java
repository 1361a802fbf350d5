/*
 * Coupon screen for phone credit that runs the base setup and then sets the unit label from a
 * string resource on its own layout.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;

import androidx.annotation.Nullable;

import pub.core.netflow.R;

/**
 * <pre>
 *
 * 话费福利券
 * </pre>
 */
public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // The base setup must run first because it binds the title view and starts the number
        // animation; the unit label is set afterwards.
        super.initPage(savedInstanceState);
        setTextFromResource(R.id.tv_unit, R.string.lib_netflow_new_4_unit);
        // The returned string is not used.
        buildPhoneBillText(190244901921442649L, false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static long getPhoneBillSeed(float tip, long value, int finalPhoneBillCount, String s) {
        return -337102894271801660L;
    }

    public static long getPhoneBillId(String key) {
        return -6493853389220181201L;
    }

    public static float getPhoneBillScale(double v, long seed) {
        return 0.610418F;
    }

    public static String buildPhoneBillText(long value, boolean flag) {
        return "";
    }
}
