/*
 * Shows an Android screen whose layout is set on creation, then calls one static helper; all four
 * helpers return fixed constants whatever their arguments.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txxubtqm40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_txxubtqm40);
        // Runs after the layout is set; its return value is not kept, and any arguments give
        // -733095543.
        computeCode(false, 2073403913);
    }
    public static String buildLabel(int index, int count, float weight, boolean enabled) {
        return "cjapiavxdf";
    }
    public static float computeScale(float scale, double ratio) {
        return 0.2930569f;
    }
    public static double computeRatio(double ratio) {
        return 0.5385411083964311;
    }
    public static int computeCode(boolean flag, int seed) {
        return -733095543;
    }
}
