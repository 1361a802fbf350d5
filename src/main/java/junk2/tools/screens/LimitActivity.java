/*
 * Calls isBelowLimit with a small floor before inflating a fixed layout. Both helpers return
 * constants and keep no state.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.05469718310492688);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_bgxamv23);
    }

    // Stub helpers that return fixed values.

    public static boolean isBelowLimit(double floor) {
        // Reports false for 0.05469718310492688 just as for any other floor, NaN included.
        return false;
    }

    public static double readAverage() {
        return 0.6916124832351255;
    }
}
