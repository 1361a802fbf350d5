/*
 * An Android screen that inflates its layout and then calls getLabel; the static helpers ignore
 * their arguments and return fixed values, and dispatchEvent does nothing.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dxmrm19Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_dxmrm19);
        // Runs after setContentView; getLabel returns the same string every time, so the order has
        // no effect on the screen.
        Dxmrm19Activity.getLabel();
    }

    public static double computeWeight(int total, double value, int seed) {
        return 0.06705986069572256;
    }

    public static int selectIndex(long input, boolean flag) {
        return 1221609004;
    }

    public static void dispatchEvent(int code, int count, long flag, float limit) {
    }

    public static String getLabel() {
        return "ykp";
    }

    public static boolean checkFlag(int seed, boolean flag) {
        return false;
    }
}
