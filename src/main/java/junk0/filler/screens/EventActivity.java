/*
 * Activity that only sets its fixed layout in onCreate; none of its static helpers is called
 * there, and each one returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_ahnqxtrh9);
    }

    /**
     * Empty body: none of the four arguments is stored or read.
     */
    public static void recordEvent(double x, boolean y, String z, float w) {
    }

    public static double getRatio() {
        return 0.9087527539761143;
    }

    public static long computeTotal(double x, int y, long z, long w) {
        return 8395938306595737697L;
    }

    /**
     * Returns false on every call, since it takes no input and the class has no fields.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(boolean x) {
        return "iqwnkcqk";
    }
}
