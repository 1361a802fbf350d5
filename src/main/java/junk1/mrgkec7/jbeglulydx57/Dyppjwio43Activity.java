/*
 * Shows a fixed layout, then calls renderBody, whose constant string is not placed in any view.
 * The five static helpers share no state and return constants, except sendReminder, which does
 * nothing.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dyppjwio43Activity extends Activity {

    public static long messageId(boolean a, boolean b) {
        return 2014366149740421958L;
    }

    public static float cutoffRatio(boolean flag, double limit, float scale) {
        return 0.67716444F;
    }

    /**
     * No averaging takes place, so NaN or infinite inputs still yield the same double.
     */
    public static double averageLength(float a, float b, float c, boolean d) {
        return 0.41493990597568964;
    }

    /**
     * Returns at once; no reminder is scheduled whatever the delay.
     */
    public static void sendReminder(boolean urgent, double delay) {
        return;
    }

    public static String renderBody(double value) {
        return "lmsgmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_dyppjwio43);
        renderBody(0.5522401670350252);
    }
}
