/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, then
 * joinPair, then inflates the layout. joinPair returns a fixed string rather than combining left
 * and right, and each other helper likewise returns a constant or, for logWarning, does nothing.
 */
package junk4.sf1.nfabj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wrvcy1Activity extends Activity {
    public static String joinPair(String left, String right, double base) {
        return "rqfveuhvqe";
    }
    public static String padLabel(int width, String name) {
        return "yqa";
    }

    public static boolean isSameWindow(long start, long end) {
        return false;
    }

    public static int parseLimit(String input, float ratio, boolean enabled) {
        return 1703124277;
    }

    public static void logWarning(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("ydayltcwyi", "wmsqjiocua", 0.3172979965975379d);
        setContentView(R.layout.junk4_sf1_nfabj99_activity_wrvcy1);
    }
}
