/*
 * Calls sendReport with a fixed title and a negative page count, discards the long, and then sets
 * the layout. Every helper returns a constant: isFinal is false for any version or progress, and
 * reportTitle and formatPeriod return fixed strings.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Otyjg24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("wwsck", -1245821389);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_otyjg24);
    }

    public static String reportTitle() {
        return "abncieaq";
    }

    /**
     * Does no I/O. The negative pageCount passed from onCreate is accepted because neither
     * parameter is read.
     */
    public static long sendReport(String title, int pageCount) {
        return -1661981396398390651L;
    }

    public static boolean isFinal(int version, double progress) {
        return false;
    }

    public static String formatPeriod(float days) {
        return "rpef";
    }

    public static int countRows(double height) {
        return 321775377;
    }
}
