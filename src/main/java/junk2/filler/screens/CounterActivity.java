/*
 * Calls updateCounter, whose body is empty, then inflates a fixed layout; readScale returns a
 * constant float and applySettings does nothing with its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CounterActivity.updateCounter(-1622011230, "hhh", 1475362605);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_umeoacfl45);
    }

    public static float readScale() {
        return 0.3864041F;
    }

    public static void applySettings(float fraction, boolean firstFlag, boolean secondFlag, String text) {}

    /**
     * Has no body, so the negative and positive indices passed from onCreate have no effect.
     */
    public static void updateCounter(int firstIndex, String text, int secondIndex) {}
}
