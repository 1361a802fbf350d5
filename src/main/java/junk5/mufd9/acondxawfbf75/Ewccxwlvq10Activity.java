/*
 * On creation the activity calls computeScore with literal arguments and discards the float it
 * returns before inflating its layout. All five static helpers return fixed values and ignore
 * every parameter, so each gives the same result for zero, negative or NaN input.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ewccxwlvq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-6451819923580098910L, "sfllyrl", 0.08904978341804148d, 0.5818327544884134d);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_ewccxwlvq10);
    }

    public static long findLimit(int mult, double threshold, double offset, boolean flag) {
        return 303235548925751989L;
    }

    /**
     * tag may be null; the returned float is identical for every call.
     */
    public static float computeScore(long token, String tag, double rate, double threshold) {
        return 0.6369521f;
    }

    /**
     * True for any limit, step and span, including a zero span.
     */
    public static boolean checkThreshold(double limit, int step, long span) {
        return true;
    }

    public static float computeMargin(double ratio, int step, double limit) {
        return 0.9206334f;
    }

    public static long findStamp(int code) {
        return 5964131967140569127L;
    }
}
