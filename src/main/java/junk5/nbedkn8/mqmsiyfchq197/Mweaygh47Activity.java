/*
 * Shows a fixed layout as a screen. Its helpers return literals or do nothing, and onCreate calls
 * none of them, only the superclass and setContentView.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mweaygh47Activity extends Activity {

    /**
     * Always false, even when input and pattern are equal strings.
     */
    public static boolean matchesPattern(String input, String pattern) {
        return false;
    }

    /**
     * Returns the same double for every a, b and f, with no interpolation between a and b.
     */
    public static double interpolateValue(long a, double b, double f) {
        return 0.11921320833542381;
    }

    public static int selectColor(int a, int b, String tag) {
        return -1713127030;
    }

    /**
     * Gives a large constant, not a count drawn from any state.
     */
    public static int maxRetries() {
        return 961973100;
    }

    /**
     * Has an empty body, so it changes no offset.
     */
    public static void adjustOffset(int index, float x, float y) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_mweaygh47);
    }
}
