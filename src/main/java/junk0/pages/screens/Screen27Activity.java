/*
 * Sets a fixed layout first and then calls computeTotal. All four helpers are static and return
 * constants without looking at their arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating before the helper call makes no difference to the result, since computeTotal
        // reads no views.
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_fewcp27);

        computeTotal(true, 0.5673878153718078, -716127259, false);
    }
    public static long computeTotal(boolean flag, double amount, int number, boolean secondFlag) { return -4987901484751919135L; }

    public static int countRows(float factor, String text, double amount, long value) { return 888673260; }

    public static int computeIndex(boolean flag, boolean secondFlag, long value, String text) { return -232143330; }

    /**
     * Accepts null for any of the three strings, since none is dereferenced, and returns the same
     * string every time.
     */
    public static String buildLabel(String text, String secondText, String thirdText) { return "pcrg"; }
}
