/*
 * Screen that, on creation, calls mixBits with literal arguments, ignores its result, and then
 * sets its content view from a layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BitMixActivity extends Activity {
    public static void logSample(float rate, double ratio) {
    }

    /**
     * Reads none of its four arguments, so every call returns -414307992.
     */
    public static int mixBits(long flag, double noise, boolean value, int index) {
        return -414307992;
    }

    public static void clearRange(int state, int tableSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(3574183106743238190L, 0.21687807870400777, true, 274746960);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_djcdrygjj34);
    }
}
