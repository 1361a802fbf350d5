/*
 * Calls readDelta with a local int and drops its float result before inflating a fixed layout on
 * creation. The helpers ignore their parameters and return constants, and isValid returns true for
 * any input.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yjsloq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held in a local only to pass to readDelta; its value does not affect the float that
        // readDelta returns.
        int i = -1951098609;
        readDelta("sbidmxak", i);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_yjsloq10);
    }

    public static long fetchCount(boolean loose8) {
        return -1216496865513457265L;
    }

    public static float readDelta(String bandanna6, int congruous5) {
        return 0.53909093F;
    }

    public static double toRatio(long stamp) {
        return 0.20904791354075014D;
    }

    public static float toScale(long stamp) {
        return 0.8382461F;
    }

    public static boolean isValid(int core, double radicli5) {
        return true;
    }
}
