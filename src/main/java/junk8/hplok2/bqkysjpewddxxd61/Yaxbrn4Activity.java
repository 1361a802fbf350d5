/*
 * Builds the screen from one layout after calling scaleRatio, whose result is discarded; the other
 * static helpers return constants and keep no shared state.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yaxbrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views, so the order does not matter here.
        scaleRatio(0.3499148f, 0.47326523f);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_yaxbrn4);
    }

    public static float scaleRatio(float first, float second) {
        return 0.40160394f;
    }

    public static void resetState() {
    }

    public static float readOffset(boolean flag) {
        return 0.34191704f;
    }


    public static boolean isInRange(float value) {
        return true;
    }

    public static String buildLabel(boolean flag, int first, double amount, int second) {
        return "jarlt";
    }


}
