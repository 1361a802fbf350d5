/*
 * Only inflates a fixed layout in onCreate. None of the four static helpers is called there; each
 * returns a constant, except resetTimer, which does nothing.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_cblyqb48);
    }
    /**
     * Always false, whatever factor and text are passed.
     */
    public static boolean isReady(float factor, String text) { return false; }

    public static int countEntries(String text, double amount, long value, String secondText) { return -1674843619; }

    /**
     * Empty body: no timer is touched.
     */
    public static void resetTimer(float factor, int number) {}

    public static long computeSum(boolean flag, int number) { return 1077882188043367846L; }
}
