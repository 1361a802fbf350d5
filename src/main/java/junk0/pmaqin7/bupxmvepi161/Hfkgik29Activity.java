/*
 * Only inflates its layout when created; onCreate calls none of the five static helpers, and each
 * of them either does nothing or returns a constant.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hfkgik29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_hfkgik29);
    }

    public static double measureDepth(int count) {
        return 0.893287858952793;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void notifyUpdate(long total, boolean enabled, float ratio, double factor) {
    }

    /**
     * The output is independent of every argument.
     */
    public static String buildSummary(float factor, float weight, int total, double limit) {
        return "esy";
    }

    public static String renderHeader(float weight, String label, int height, int limit) {
        return "jkqyq";
    }

    /**
     * Never reads the label, so it may be null; the stamp is ignored too.
     */
    public static long hashToken(long stamp, String label) {
        return 4373432420919968762L;
    }

}
