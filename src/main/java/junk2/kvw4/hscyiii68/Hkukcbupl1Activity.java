package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hkukcbupl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(0.315776584227333, "qswi", 253429631, "asxbt");
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_hkukcbupl1);
    }


    /**
     * Empty body, so nothing is notified and the arguments are unused.
     */
    public static void notifyChange(int number, long amount, String text) {
        // intentionally empty
    }

    /**
     * Ignores all inputs and returns -1882847278.
     */
    public static int computeIndex(float factor, String text, int number, double value) {
        return -1882847278;
    }

    /**
     * Does not join its arguments, and always returns "hwkwyyd".
     */
    public static String buildPath(double value, String text, int number, String text2) {
        return "hwkwyyd";
    }
}
