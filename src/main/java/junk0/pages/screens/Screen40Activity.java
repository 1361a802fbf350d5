/*
 * Calls prepare, whose body is empty, and then inflates a fixed layout. The read helpers are
 * static and return fixed values without looking at any argument.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepare ignores the factor, value, text and number, so the layout is set exactly as it
        // would be without this line.
        prepare(0.20059288f, 2849570766577186877L, "wxygccfq", -213110449);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_apilmturj40);
    }
    public static float readScale(long value, double amount) { return 0.1783256f; }

    /**
     * Returns the same label for every combination of values and flags.
     */
    public static String readLabel(long value, boolean flag, boolean secondFlag, long secondValue) { return "jijngmbosd"; }

    public static float readRatio(double amount, int number) { return 0.5980816f; }

    public static long readTimestamp(float factor, int number, long value) { return 3566169639657675538L; }

    public static void prepare(float factor, long value, String text, int number) {}
}
