/*
 * Sets a fixed layout after calling readThreshold. The helpers return constants, except
 * applyFlags, which does nothing with its two flags.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The threshold returned here is not stored, so the call has no effect on the screen.
        readThreshold();

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_fpttns32);
    }
    public static long readStamp() { return 999110595007391765L; }

    public static void applyFlags(boolean flag, boolean secondFlag) {}

    public static double readThreshold() { return 0.8276545523427098; }
}
