/*
 * Activity that calls notifyUser with literal values and then inflates a fixed layout. Every
 * helper either does nothing or returns a constant, and none shares state.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cgncqyt23Activity extends Activity {
    public static double getFactor() {
        return 0.517065493199352;
    }

    /**
     * No body, so nothing is shown or sent whatever the title and body.
     */
    public static void notifyUser(double rate, boolean flag, String title, String body) {}

    /**
     * Always true for any level or flags, including dryRun.
     */
    public static boolean isAllowed(int level, boolean overwrite, boolean dryRun, double rate) {
        return true;
    }

    public static float measureSpan(double rate, int offset, float scale) {
        return 0.15379202f;
    }

    /**
     * Empty; no level is changed.
     */
    public static void adjustLevel(float delta, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.6689011989412067, false, "pevbi", "okcreen");
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_cgncqyt23);
    }
}
