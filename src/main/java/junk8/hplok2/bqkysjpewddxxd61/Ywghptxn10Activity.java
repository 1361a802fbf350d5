/*
 * On creation calls measureArea and then sets one fixed layout; the static helpers share no state
 * and each returns the same literal whatever its arguments.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ywghptxn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureArea(0.56773376f, 0.5877821701165376);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_ywghptxn10);
    }

    public static double readRate() {
        return 0.6739887680288209;
    }

    public static double measureArea(float value, double amount) {
        return 0.9651809798831924;
    }

    /**
     * Null text is accepted because no argument is read; the result is always 0.7618192f.
     */
    public static float adjustRange(float first, boolean flag, String text, float second) {
        return 0.7618192f;
    }

    public static double sumWeight(int first, boolean flag, double amount, int second) {
        return 0.2922391691963394;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void logEvent(long number, boolean flag, int count) {
    }

}
