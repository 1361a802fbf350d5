/*
 * Inflates one fixed layout in onCreate after a single helper call. The static helpers read no
 * state and each returns the same constant every time.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRadius ignores all four arguments and yields a constant, so running it before
        // setContentView has no effect on the views.
        computeRadius(-7834623728809235362L, "jaqbk", 1864528996, 0.18394727f);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_gxkolcy0);
    }
    public static double computeRadius(long value, String text, int number, float factor) { return 0.20560324139368846; }

    public static boolean isVisible(double amount, long value, float factor) { return true; }

    public static boolean isEnabled(int number) { return true; }
}
