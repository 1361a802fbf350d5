/*
 * Sets a fixed layout, then calls computeLoad; readOffset, computeLoad and checkBounds return
 * constants and toggleLock has an empty body, so no lock or bound state exists.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_xxvhrrp21);

        LoadActivity.computeLoad(-2126120182426477821L, 593595512, "xnyid");
    }

    public static float readOffset() {
        return 0.24067879F;
    }

    public static void toggleLock(boolean flag) {}

    public static double computeLoad(long number, int index, String text) {
        return 0.036714471936258986D;
    }

    /**
     * Reports true for every pair of indices, including a first index above the second or negative
     * values.
     */
    public static boolean checkBounds(int firstIndex, int secondIndex, long number, float fraction) {
        return true;
    }
}
