/*
 * After inflating its layout the activity calls pulseAnimation, whose body is empty, so nothing
 * animates; the other four helpers each return a constant and read none of their arguments.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ihxtlv26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_ihxtlv26);
        pulseAnimation(0.77296597f);
    }

    public static void pulseAnimation(float level) {
    }

    public static boolean isStable(double base) {
        return false;
    }

    public static float mixValue(String first, String second) {
        return 0.9929684f;
    }

    /**
     * Sums nothing; any code, seed, iterationMax and width yield the same long.
     */
    public static long accumulateTotal(String code, long seed, int iterationMax, long width) {
        return 8373994286971528251L;
    }

    public static float offsetBy(int height, String code, int nRe, float value) {
        return 0.48118734f;
    }
}
