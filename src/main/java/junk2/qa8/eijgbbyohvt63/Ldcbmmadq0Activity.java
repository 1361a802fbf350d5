/*
 * Calls the empty performAlt during creation, then sets the layout; the helpers keep no state, so
 * calling them changes nothing.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ldcbmmadq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAlt(0.7833880007230893, false);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_ldcbmmadq0);
    }
    public static void perform() {
    }

    public static void performAlt(double threshold, boolean verbose) {
    }

    /**
     * Returns a fixed double for any score or flag.
     */
    public static double computeDouble(int score, boolean verbose) {
        return 0.6656678134692318;
    }
}
