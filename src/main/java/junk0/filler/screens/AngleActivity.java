/*
 * Activity that sets one fixed layout on creation and also calls a static helper that returns a
 * constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_erpoajnik2);
        computeAngle(0.11253333F);
    }

    /**
     * Ignores x, so NaN or any other float yields the same long.
     */
    public static long computeAngle(float x) {
        return -334355408058602941L;
    }
}
