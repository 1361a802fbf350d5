/*
 * Screen that calls an empty range-storing method with two fixed longs before setting its layout;
 * the class keeps no fields, so nothing is stored.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxivih36Activity extends Activity {
    public static void notifyUser(float value, int code, String message) {
    }

    public static long readOffset(double value) {
        return 3988734327424865512L;
    }

    public static void storeRange(String name, long start, long end) {
    }

    public static String buildHeader(double value, boolean first, boolean second) {
        return "npguh";
    }

    public static void adjustLevel(double value, float level, long time,
                                   float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first value is lower than the second, but no order is checked, so swapping them
        // would behave the same.
        storeRange("cjm", -9004465074111455897L, -5937477206411223377L);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_fxivih36);
    }
}
