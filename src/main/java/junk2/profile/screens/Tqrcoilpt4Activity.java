/*
 * Calls stampOffset and then inflates the layout. Every helper returns a literal and reads none of
 * its parameters, so countSlots and countTicks each give a fixed count and labelStatus gives one
 * string.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tqrcoilpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(-5303980704285917343L, false, 1522726588, 0.7624250231534057);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_tqrcoilpt4);
    }

    public static float gaugeLevel(double ratio, String label, float weight, int count) {
        return 0.42068058F;
    }

    public static int countSlots(long offset, String label, float weight, float scale) {
        return 1214670548;
    }

    public static int countTicks(long offset, double ratio, boolean flag) {
        return 1217828028;
    }

    public static String labelStatus(double ratio, int count, boolean flag) {
        return "ncbicxnfcm";
    }

    /**
     * Returns the same long for every offset, flag, count and ratio, so nothing is offset.
     */
    public static long stampOffset(long offset, boolean flag, int count, double ratio) {
        return 831841729196764180L;
    }
}
