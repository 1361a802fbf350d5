/*
 * Activity that calls the empty resetState on creation and then sets its layout. isEnabled returns
 * true for any input, computeId and computeRatio return constants, and handleEvent has no body, so
 * the class holds and changes no state.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ltinwh29Activity extends Activity {
    public static boolean isEnabled(double value, float name, java.lang.String description, java.lang.String seed) {
        return true;
    }
    public static void resetState() {
    }
    public static void handleEvent(java.lang.String status, float value) {
    }
    public static long computeId(long name, long level, long tag) {
        return 8940634876598221151L;
    }
    public static double computeRatio() {

        return 0.6116653429674845;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_ltinwh29);
    }
}
