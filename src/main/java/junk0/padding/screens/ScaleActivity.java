/*
 * Sets a fixed layout first, then calls scaleValue and drops the result. Both helpers return
 * constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_ojmw6_isfsr7_activity_rqhkspny3);
        ScaleActivity.scaleValue(830975628);
    }

    public static float readWeight(String text, float factor, double weight) {
        return 0.9177487F;
    }

    /**
     * Returns one double for any int, including negative values and zero.
     */
    public static double scaleValue(int value) {
        return 0.2619758229753735;
    }
}
