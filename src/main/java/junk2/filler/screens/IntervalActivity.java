/*
 * Shows a fixed layout after calling computeInterval; the three static helpers return literals, so
 * sumDuration adds nothing and isInRange reports false for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntervalActivity.computeInterval(0.1805625F, 0.08681982570188274D);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_wqxml35);
    }

    public static long sumDuration(float firstFraction, float secondFraction, long number) {
        return 2859473060319726867L;
    }

    public static boolean isInRange(float firstFraction, boolean flag, double amount, float secondFraction) {
        return false;
    }

    /**
     * Returns a fixed negative long; the fraction and amount from onCreate do not feed into it, so
     * no overflow or rounding can occur.
     */
    public static long computeInterval(float fraction, double amount) {
        return -4210211942497029940L;
    }
}
