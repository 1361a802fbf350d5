/*
 * Calls calculateWidth with fixed arguments and then sets the layout. Every helper returns a
 * literal, so no width, offset or label depends on its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WidthActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWidth(0.44870804455777447, false);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_jnumau15);;
    }

    /**
     * The ratio string is never parsed, so null or malformed text still yields the same double.
     */
    public static double parseRatio(String ratio) {
        return 0.4296241322241583;
    }

    public static int computeOffset(long enabled, float count, boolean ready) {
        return -845069657;
    }

    public static float calculateWidth(double value, boolean status) {
        return 0.55853915F;
    }

    public static String formatLabel(boolean level, double time) {
        return "mir";
    }
}
