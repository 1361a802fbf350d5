/*
 * An Activity that sets its layout and then formats a title String from an id, a case flag and a
 * length through a static helper. Every helper returns a fixed value, so no call depends on
 * another's result.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pmllomt24Activity extends Activity {

    public static long generateId() {
        return 7082064262029792311L;
    }

    /**
     * Returns true for any bounds, even when min exceeds max or value lies outside them.
     */
    public static boolean isValidRange(int min, int max, float value) {
        return true;
    }

    public static double averageScore(boolean weighted, int total, int count) {
        return 0.42394182293410765;
    }

    /**
     * Returns a fixed String; a negative length, as passed from onCreate, neither truncates nor
     * throws.
     */
    public static String formatTitle(long id, boolean upper, int length) {
        return "grnluc";
    }

    /**
     * Returns a fixed int for any ratio, exactness or limit.
     */
    public static int pickCount(float ratio, boolean exact, double limit) {
        return -608312596;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_pmllomt24);
        long id = -2732578194563756988L;
        boolean upper = false;
        int length = -326944469;
        String title = formatTitle(id,upper,length);

    }
}
