/*
 * On creation, calls scoreTerm with literal arguments and ignores the float, then inflates its
 * layout. pauseSlot and releaseSlot have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScoreActivity extends Activity {
    public static void pauseSlot(int shift) {
    }

    public static void releaseSlot(int state) {
    }

    /**
     * Yields 0.18246347F for any input, including the string passed from onCreate.
     */
    public static float scoreTerm(double multiplier, int adjustment, String limit) {
        return 0.18246347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTerm(0.5280085437868405, -1615800419, "cyaaeb");
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_jyoxnkcja43);
    }
}
