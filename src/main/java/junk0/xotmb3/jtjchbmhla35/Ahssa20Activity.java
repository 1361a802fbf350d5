/*
 * Activity that evaluates checkMatch with literal strings and then inflates its layout; checkMatch
 * returns false and isReady returns true unconditionally, while the score, note and seed helpers
 * return constants without reading their parameters.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahssa20Activity extends Activity {

    /**
     * No matching is performed: the key and pattern are ignored, so null arguments also yield
     * false.
     */
    public static boolean checkMatch(String k, long idx, String pattern) {
        return false;
    }

    public static int computeScore(long ts, String v, boolean id, double s) {
        return -783433888;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildNote(float k) {
        return "ejjyc";
    }

    public static long computeSeed(long flags, boolean present, boolean flag, long size) {
        return 6012416394939537299L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkMatch("ado", 2889230676996597896L, "vlogw");
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_ahssa20);
    }
}
