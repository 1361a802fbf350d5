/*
 * Shows one layout-driven screen and then calls applyFilter. The filter helpers either return
 * fixed numbers or have empty bodies, so storing, resetting or scoring a filter leaves no state
 * behind.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FilterActivity extends Activity {

    /**
     * The stamp and flag that onCreate passes have no effect on the float returned; any input
     * gives the same value.
     */
    public static float applyFilter(long stamp, boolean flag) {
        return 0.5074086f;
    }

    public static void storeFilter(double ratio, long stamp, double bias) {
    }

    public static void resetFilter(int count) {
    }

    public static double weighFilter(double ratio, boolean flag, int count) {
        return 0.4068009738036463;
    }

    public static double filterScore(int count) {
        return 0.20440796163029817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_uetaixdfm34);
        applyFilter(8554898706158391826L, false);
    }
}
