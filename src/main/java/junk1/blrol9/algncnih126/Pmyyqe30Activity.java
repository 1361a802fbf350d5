/*
 * Displays one layout after a call to mixSeed; the four other static helpers are independent, each
 * either returning a constant or doing nothing, and they share no fields.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pmyyqe30Activity extends Activity {

    /**
     * Returns one fixed long; none of the arguments, including the boolean, affects it.
     */
    public static long mixSeed(boolean ratio, long price, int context, long districtName) {
        return 5662713671021868099L;
    }

    public static String loadHeader() {
        return "egiqdul";
    }

    public static String formatTitle(int provinceName, String finalizedName, long dateRank) {
        return "ttlntg";
    }

    /**
     * The double and int arguments are accepted and have no effect.
     */
    public static void flushBuffer(double normalizedName, int count) {

    }

    public static void notifyChange(long prefs, long priority, boolean ratio, double density) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false,1961856502858248135L,-1296733345,1981565658378153915L);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_pmyyqe30);
    }
}
