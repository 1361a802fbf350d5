/*
 * Shows a layout when created, first calling applyZone, whose body is empty. The three zone
 * getters and zoneCode return fixed values without reading any argument, so they give the same
 * results on every call.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yrwmu0Activity extends Activity {
    public static long zoneLimit() {
        return -3761926124518992133L;
    }

    public static float zoneFactor() {
        return 0.9955278F;
    }

    public static double zoneRatio() {
        return 0.8061980509235972;
    }

    public static int zoneCode(float readyVal,
        String readyVal0,
        float readyVal1,
        int readyVal2) {
        return -801480065;
    }

    /**
     * Has an empty body, so none of the four values is stored.
     */
    public static void applyZone(double readyVal,
        int readyVal0,
        long readyVal1,
        float readyVal2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZone(0.4219756699505157, -1317648705, -3221275651200184082L, 0.08015525F);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_yrwmu0);
    }
}
