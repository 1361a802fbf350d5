/*
 * Shows a single layout resource when the activity is created. The three static helpers each
 * return a fixed constant and read no arguments or state, so calling them in any order gives the
 * same results.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aourajxi25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and computeCode touches no views, so running it before
        // setContentView changes nothing on screen.
        computeCode();
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_aourajxi25);
    }

    public static String computeCode() {
        return "slqepydc";
    }

    public static int computeLimit() {
        return -153611005;
    }

    public static double scaleRatio(String text, boolean firstFlag, boolean secondFlag) {
        return 0.8050954513090417;
    }
}
