/*
 * Activity that sets its fixed layout and then calls computeFactor, which returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_ktyflvnyo7);
        computeFactor(0.8283746F);
    }

    /**
     * x is ignored, so every input gives the same float.
     */
    public static float computeFactor(float x) {
        return 0.5928061F;
    }
}
