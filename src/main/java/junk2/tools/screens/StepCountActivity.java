/*
 * Inflates a fixed layout, then calls stepCount. The three helpers each return one constant and do
 * not depend on each other.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StepCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_xrrqxr28);
        stepCount(5181764641713764899L, 80314405, (-1096980003));
    }

    // Stub helpers that return fixed values.

    public static float weightFor(long bonus, String key, float limit) {
        return 0.23734796F;
    }

    public static double stepCount(long total, int step, int start) {
        // No count is derived from total 5181764641713764899, step 80314405 and start -1096980003.
        // The double 0.6445741748627398 is returned for every input, a zero step included.
        return 0.6445741748627398;
    }

    public static String describeMode(float focus, String layout, boolean animate) {
        return "vevyc";
    }
}
