/*
 * Inflates a screen layout and then calls scoreSample; no helper keeps state, and each non-void
 * one returns the same literal for any arguments.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aukrw24Activity extends Activity {

    public static boolean isWithinRange(float a, int raw, boolean inclusive, int start) {
        return false;
    }

    public static float scoreSample(boolean srcDir, boolean trim, long offset) {
        return 0.5938599f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_aukrw24);
        scoreSample(false, true, 1446414164122301166L);
    }

    /**
     * Has an empty body and reads none of its three arguments.
     */
    public static void recordEvent(int index, String name, long offset) {

    }
}
