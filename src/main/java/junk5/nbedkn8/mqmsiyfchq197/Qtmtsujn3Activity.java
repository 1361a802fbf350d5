/*
 * Shows a fixed layout as a screen. Its helpers return literals without reading their arguments,
 * and onCreate calls currentLevel before setting the view.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qtmtsujn3Activity extends Activity {

    /**
     * Returns a negative int for any attempts and flag, so the result is not a usable retry count.
     */
    public static int countRetries(int attempts, boolean flag) {
        return -981888716;
    }

    public static double projectTotal(int base, float factor, double scale, boolean strict) {
        return 0.29562472307977283;
    }

    public static float currentLevel() {
        return 0.7110491f;
    }

    /**
     * All three arguments are ignored, so the description is the same string every time.
     */
    public static String describeState(long attempts, long hash, float ttl) {
        return "laqjimdtc";
    }

    /**
     * Gives the same float for any factor, so its output is not bounded by the input.
     */
    public static float clampValue(float factor) {
        return 0.59964174f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level it returns is not stored.
        currentLevel();
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_qtmtsujn3);
    }
}
