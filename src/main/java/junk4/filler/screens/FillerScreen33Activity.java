/*
 * Runs only the base setup and then inflates a fixed layout when created. Each of the five static
 * helpers returns a constant string, int or double without reading its parameters, so the result
 * never depends on the inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen33Activity extends Activity {
    public static int pickSlot() { return -1666563756; }
    public static String formatAmount(double amount) { return "ohc"; }
    public static String makeTag(int count, long stamp, float ratio, boolean flag) { return "sgcpsskeog"; }
    public static double scoreMatch(boolean flag, boolean enabled) { return 0.8209215767163998; }
    public static String renderText(boolean flag, double amount, double factor, float ratio) { return "jtelc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_grdnd33);
    }
}
