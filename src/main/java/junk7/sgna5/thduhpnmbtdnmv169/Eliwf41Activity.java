/*
 * Calls showNotice with two fixed ints, then sets a fixed layout. showNotice does nothing,
 * estimateCost returns one constant float, and isValid answers false for every value.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eliwf41Activity extends Activity {

    public static void showNotice(int code, int duration) {
    }

    public static float estimateCost(long start, long end, String unit, double rate) {
        return 0.09457451f;
    }

    public static boolean isValid(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup runs before anything else in onCreate, as Android requires.
        super.onCreate(savedInstanceState);
        showNotice(-449435631, -441663748);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_eliwf41);
    }

}
