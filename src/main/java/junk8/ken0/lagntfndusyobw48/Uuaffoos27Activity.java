/*
 * Sets the layout on creation, then calls buildTag and drops its string; each static helper gives
 * the same outcome for any input.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uuaffoos27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_uuaffoos27);
        buildTag(-628513391, 0.09569192868811749, 0.9836720934355656);
    }
    public static float computeOffset(float offset, boolean debug, String tag, double weight) {
        return 0.44238377f;
    }
    /**
     * Has an empty body, so any delay or retries value does nothing.
     */
    public static void applyDelay(double delay, int retries) {

    }
    public static String buildTag(int retries, double delay, double weight) {
        return "iojsntsclp";
    }
}
