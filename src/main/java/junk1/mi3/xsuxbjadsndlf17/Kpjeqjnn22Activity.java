/*
 * onCreate calls describeText with literal numbers, discards the string, then inflates a fixed
 * layout. The helpers share no state, and each returns a constant except applyDefaults, which
 * returns nothing.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kpjeqjnn22Activity extends Activity {

    public static int computeInt(long report) {
        int result = -1111829266;
        return result;
    }

    public static void applyDefaults() {
    }

    public static double computeDouble(int value3, boolean flag, int value2, long value1) {
        double result = 0.002192315766134656;
        return result;
    }

    /**
     * Ignores all three numbers, so the text returned never changes.
     */
    public static String describeText(double value2, int value1, long value) {
        String result = "navam";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(0.8893996734335516, 2813140, 675640402152004104L);
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_kpjeqjnn22);
    }
}
