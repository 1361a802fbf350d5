/*
 * Inflates a fixed layout and calls nothing else; countSteps, parseRatio, readMaxCount and
 * readFactor each return a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_uujuycs4);
    }

    public static int countSteps(boolean flag, long number, double amount) {
        return 516498850;
    }

    /**
     * Does not parse its text; null or malformed input yields the same double with no exception.
     */
    public static double parseRatio(String text) {
        return 0.05965962881396869D;
    }

    public static int readMaxCount() {
        return 18416756;
    }

    public static float readFactor() {
        return 0.92508185F;
    }
}
