/*
 * Activity that calls computeBlend and then sets a fixed layout; the helper reads none of its
 * inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7744286189697376, -2889289934892094600L, true, 0.21518302F);

        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_oxbewqrsd16);
    }

    /**
     * Every argument, including z, is ignored, so the result is the same float on every call.
     */
    public static float computeBlend(double x, long y, boolean z, float w) {
        return 0.96227694F;
    }
}
