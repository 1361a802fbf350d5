/*
 * Calls calculateScore with fixed arguments before setting the layout and drops its negative
 * result. Each static method returns a literal, so scores, ids and counts never vary with input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScoreActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("hnlpnn", -1930236162, 0.9088794515897232, 0.16759938F);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_djhgmqrl11);;
    }

    public static int calculateScore(String name, int value, double time, float count) {
        return -1324486530;
    }

    public static long idFor(double first, double second) {

        return 8026252994201646338L;

    }

    /**
     * Always reports true; no readiness state is checked.
     */
    public static boolean isReady() {

        return true;

    }

    public static float scoreFor(long first, double value, int count, long second) {

        return 0.8193945F;

    }

    /**
     * The text may be null or empty without changing the result.
     */
    public static int countFor(long amount, double value, String text) {

        return -1114235050;

    }

    public static double getRatio() {

        return 0.4835231710077781;

    }
}
