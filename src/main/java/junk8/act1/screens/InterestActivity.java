/*
 * Inflates one layout after defaultWeight, whose constant is discarded. The interest helpers
 * return fixed values, so isDue is true and describeSpan gives one string for every span.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class InterestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_qgamljknw35);
    }

    public static double calcInterest(long stamp, String label) {
        return 0.8040836661176015;
    }

    public static boolean isDue(long stamp, double value) {
        return true;
    }

    /**
     * start and end are not compared, so a span whose end precedes its start is accepted.
     */
    public static String describeSpan(long start, long end) {
        return "jqkgpi";
    }

    public static double defaultWeight() {
        return 0.8538605764624883;
    }

    public static double adjustBalance(double value, float scale, float offset, boolean flag) {
        return 0.1900018084499564;
    }

}
