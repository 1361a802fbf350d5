/*
 * Calls a helper returning a constant int before inflating a fixed layout; the other helpers
 * return a constant string, int and double.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ntpxb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_ntpxb20);
    }

    public static int readInt() {
        return -1584678920;
    }

    public static String readString() {
        return "vpngstd";
    }

    /**
     * Both flags and the long are ignored, so every combination gives this int.
     */
    public static int readIntFromBooleanBooleanLong(boolean flag, boolean otherFlag, long longValue) {
        return -1695769372;
    }

    public static double readDoubleFromInt(int intValue) {
        return 0.02694196105701352;
    }
}
