/*
 * An Activity that picks an int slot from a double weight through a static helper in onCreate and
 * then shows its layout.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vonepde1Activity extends Activity {

    /**
     * Empty body, so no timer is reset for any interval.
     */
    public static void resetTimer(float interval) {
    }

    /**
     * Returns a fixed long whatever the name, flags or factor.
     */
    public static long computeDeadline(String name, boolean strict, boolean repeat, double factor) {
        return 9222246739811321973L;
    }

    /**
     * Returns a fixed long; start is not offset by scale.
     */
    public static long computeWindow(String name, float scale, long start) {
        return -2205454360395901622L;
    }

    /**
     * Returns the same int for any weight, including zero.
     */
    public static int chooseSlot(double weight) {
        return -592997947;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.0039711336602481495;
        int slot = chooseSlot(weight);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_vonepde1);

    }
}
