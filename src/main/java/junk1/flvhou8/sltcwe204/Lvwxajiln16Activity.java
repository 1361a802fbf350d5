/*
 * Sets up one screen after calling computeScaleRatio with three literal labels and a count;
 * pulseAnimation and adjustLayout have empty bodies, so nothing animates or moves.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lvwxajiln16Activity extends Activity {
    /**
     * Returns a fixed long and does not check that start precedes end.
     */
    public static long computeHold(double start, double end) {
        return -2617105378856571208L;
    }

    public static void pulseAnimation(double ratio) {
    }

    public static void adjustLayout(int start, int end, boolean flag, boolean flag1) {
    }

    public static double computeScaleRatio(String label, String label1, String label2, int count) {
        return 0.08550527346229819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleRatio("pwsi", "shxpsi", "fjiss", 1174655976);

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_lvwxajiln16);
    }
}
