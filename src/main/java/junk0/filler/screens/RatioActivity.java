/*
 * Inflates its layout and afterwards calls computeRatio, which returns the same float for any
 * flag, score, label or level, so the call does not alter the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_njmrp48);
        computeRatio(false,0.3024941f,"pqwqu",0.17775238f);
    }

    public static float computeRatio(boolean flag, float score, String label, float level) {
        return 0.9131405f;
    }
}
