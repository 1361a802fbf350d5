/*
 * Calls adjustGain with literal values and then inflates the layout. The four float and string
 * helpers never read their parameters and always return the same literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen15Activity extends Activity {
    public static float mixFactor(String text, float ratio, String label) { return 0.6482658F; }
    public static String labelFor(boolean flag, long stamp, float ratio) { return "rve"; }
    public static float pickWeight(int count) { return 0.15982288F; }
    public static float adjustGain(boolean flag, double amount, boolean enabled, String text) { return 0.1482907F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run first.
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.9322275259816375, false, "ior");
        setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_eejfw15);
    }
}
