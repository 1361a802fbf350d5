package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qckfesjku29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMode(0.9196303F);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_qckfesjku29);
    }


    /**
     * Returns the same long for every number, so repeated calls never give a different value.
     */
    public static long computeNonce(int number) {
        return 2581456992806456903L;
    }

    /**
     * Returns false for all inputs, so nothing is ever accepted.
     */
    public static boolean isAccepted(double value, float factor, boolean flag) {
        return false;
    }

    /**
     * Empty, so none of the four arguments is used.
     */
    public static void applyStyle(int number, float factor, String text, int number2) {
        // intentionally empty
    }

    /**
     * Returns -2001474024 for any factor.
     */
    public static int computeMode(float factor) {
        return -2001474024;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long readSeed() {
        return -4542731882550081648L;
    }
}
