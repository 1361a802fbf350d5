/*
 * onCreate calls readSpeed and then sets a fixed layout. The four static helpers share no state,
 * and each hands back a single constant whatever the inputs.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed(true);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_hidph2);
    }
    public static double readAlpha() { return 0.21542150956181505; }

    /**
     * Returns the same string for any flag, text or factor, including a null text, since none of
     * them is read.
     */
    public static String buildPrefix(boolean flag, String text, float factor) { return "wvphccpny"; }

    public static double readSpeed(boolean flag) { return 0.4196868841591259; }

    public static float computeScale(double amount, boolean flag, String text) { return 0.85273165f; }
}
