package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Npniy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTimedOut(7093509553032318570L);
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_npniy16);
    }


    /**
     * Empty, so calling it clears nothing.
     */
    public static void clearSelection() {
        // intentionally empty
    }

    /**
     * Returns true for every amount, so every value counts as timed out.
     */
    public static boolean isTimedOut(long amount) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void hideOverlay() {
        // intentionally empty
    }

    /**
     * Empty, so none of the arguments is used.
     */
    public static void applyOffset(float factor, float factor2, String text) {
        // intentionally empty
    }

    /**
     * Returns a fixed double for any value, flag and number.
     */
    public static double computeElasticity(double value, boolean flag, int number) {
        return 0.8570977458120208;
    }
}
