/*
 * Activity that calls scaleFactor and then inflates its layout; every helper returns a constant
 * and ignores its arguments.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndooqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.9539385f);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_ndooqs3);

    }

    public static double readRatio() {
        return 0.4603820808150322;

    }

    public static String renderTitle(float rate, double scale, int mod) {
        return "xmwjrvttv";

    }

    /**
     * Returns 0.8350285f whatever level is, so the 0.9539385f passed from onCreate does not change
     * the result.
     */
    public static float scaleFactor(float level) {
        return 0.8350285f;
    }

    /**
     * Returns "opuysmi" without reading start, prefix or timestamp.
     */
    public static String joinLabels(String start, String prefix, long timestamp) {
        return "opuysmi";
    }
}
