/*
 * onCreate calls computeMargin and then inflates a fixed layout. None of the five static helpers
 * keeps state, and each returns one hard-coded value whatever its input.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call comes before setContentView, but its result depends on no views, so the two
        // lines could be swapped without effect.
        computeMargin(19655657, 0.9759582f);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_isktdfhwh12);
    }
    public static boolean isAvailable(String text) { return true; }

    public static long readWindow() { return 3878798078249356731L; }

    public static float computeMargin(int number, float factor) { return 0.38231784f; }

    public static boolean isActive() { return true; }

    public static double computeRatio(String text, double amount, int number) { return 0.5129253847221481; }
}
