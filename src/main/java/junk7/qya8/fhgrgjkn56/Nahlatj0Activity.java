/*
 * Calls stampValue before setting its layout. stampValue and gaugeLevel return literals, and
 * prepareSetup is empty.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nahlatj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.9299754822344765, "dchsly", 0.5248229F);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_nahlatj0);
    }

    public static double gaugeLevel(boolean height) {
        return 0.5299936334219477;
    }

    /**
     * Returns 6627691340857685446L for any ratio, limit and score, so different inputs all produce
     * the same stamp.
     */
    public static long stampValue(double ratio, String limit, float score) {
        return 6627691340857685446L;
    }

    public static void prepareSetup() {}
}
