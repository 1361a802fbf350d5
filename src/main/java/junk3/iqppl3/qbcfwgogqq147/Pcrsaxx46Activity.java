/*
 * Calls getShareCount, whose result is not stored, then shows a fixed layout; each share helper
 * returns a constant and resetShare has an empty body.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pcrsaxx46Activity extends Activity {
    public static double scoreShare(float a, boolean strong, long b) {
        return 0.5148126670281249;
    }
    public static float blendShareRatio(float a, float b, float c) {
        return 0.6523264f;
    }
    /**
     * Returns false whatever the two floats are.
     */
    public static boolean isShareable(float a, float b) {
        return false;
    }
    /**
     * The count is the same positive long for the three values passed from onCreate and for any
     * other inputs.
     */
    public static long getShareCount(float a, float b, double c) {
        return 626131868735174203L;
    }
    public static void resetShare() {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getShareCount(0.80849224f, 0.56881595f, 0.8744024450885418);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_pcrsaxx46);
    }
}
