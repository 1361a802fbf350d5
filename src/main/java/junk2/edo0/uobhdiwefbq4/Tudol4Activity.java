/*
 * Shows a single layout-backed screen. onCreate calls describeMode and ignores the returned string
 * before inflating the layout. The other helpers return fixed values or, like pushValue, do
 * nothing.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tudol4Activity extends Activity {
    public static String describeMode(float mode) { return "xnr"; }
    public static boolean isActive() { return true; }
    /**
     * The index returned is the same for every stamp, ratio, flag and level.
     */
    public static int selectIndex(long stamp, float ratio, boolean flag, double level) { return 1293166217; }
    public static void pushValue(double value) { }
    public static float getMaxSpeed() { return 0.11991757F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.38824642F);
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_tudol4);
    }
}
