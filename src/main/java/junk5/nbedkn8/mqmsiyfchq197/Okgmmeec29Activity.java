/*
 * Shows a fixed layout as a screen after calling a helper whose float result is a literal.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Okgmmeec29Activity extends Activity {

    /**
     * The same double comes back whatever input, weight or factor is passed.
     */
    public static double estimateRate(int input, int weight, float factor) {
        return 0.7315456081796771;
    }

    /**
     * None of the four arguments are read, so large values such as the ones in onCreate cannot
     * overflow here.
     */
    public static float calculateWeight(double factor, boolean verbose, long delta, int batch) {
        return 0.06673366f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float this returns is not stored.
        calculateWeight(0.9455424065227475, false, 6639459031266707796L, 1450227648);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_okgmmeec29);
    }
}
