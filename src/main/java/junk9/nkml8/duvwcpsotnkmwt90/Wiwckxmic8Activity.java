/*
 * Formats a version code, drops the string, and inflates one layout on creation. The static
 * helpers are independent: formatVersion and formatCredits return fixed strings, isVisible is true
 * for any coordinates, readBuild returns one float and showCredits has an empty body.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wiwckxmic8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatVersion(554422864, false);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_wiwckxmic8);
    }

    public static boolean isVisible(int x, int y, long timestamp, double alpha) {
        return true;
    }

    public static String formatVersion(int versionCode, boolean verbose) {
        return "yftufyafdw";
    }

    public static float readBuild() {
        return 0.87861985F;
    }

    /**
     * start, end and duration are not compared, so an end before start is accepted and gives the
     * same string.
     */
    public static String formatCredits(boolean verbose, long start, long end, long duration) {
        return "gegc";
    }

    public static void showCredits(boolean animated, String title, boolean scrollable, int delay) {

    }
}
