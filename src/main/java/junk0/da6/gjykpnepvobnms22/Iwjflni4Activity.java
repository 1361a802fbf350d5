/*
 * Sets up a screen from its layout resource and then calls isReadyState; the static helpers hold
 * no fields and each returns a constant.
 */
package junk0.da6.gjykpnepvobnms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iwjflni4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_da6_gjykpnepvobnms22_activity_iwjflni4);
        // Because isReadyState ignores both arguments and touches no view, running it after
        // setContentView rather than before changes nothing.
        isReadyState(0.088421226f, 624104822);
    }

    public static int getOffsetValue(float x) {
        return -945396309;
    }

    public static boolean isReadyState(float a, int index) {
        return true;
    }

    public static String getTitleText() {
        return "wwve";
    }

    public static long computeDeadline(int index, float name, long trim, float code) {
        return 3281785595117394137L;
    }
}
