/*
 * Calls computeWindow before setting this screen's layout and drops its result; each of the four
 * static helpers returns one fixed number whatever it receives.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xutteheer17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.61036986f, 1630674497, true, true);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_xutteheer17);
    }
    /**
     * Reads neither the flag, message nor factor, so a null message still gives 1271195697.
     */
    public static int computeBucket(boolean debug, String message, double factor) {
        return 1271195697;
    }
    public static float computeBias() {
        return 0.42607105f;
    }
    public static long computeDuration(boolean flag) {
        return -1434585030303801167L;
    }
    public static long computeWindow(float weight, int delay, boolean enabled, boolean enabled2) {
        return 5588978206176053086L;
    }
}
