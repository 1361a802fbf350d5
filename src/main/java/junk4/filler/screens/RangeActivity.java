/*
 * On creation, calls the empty storeRange with two literals and then sets the layout. The
 * remaining helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RangeActivity extends Activity {
    public static long fuseBits(double min, double mode, double note, double iters) {
        return 2835253418578320770L;
    }

    /**
     * Has no body, so the offset and mode passed from onCreate are not kept anywhere.
     */
    public static void storeRange(int offset, int mode) {
    }

    /**
     * Returns 55631532 for any iter, null included.
     */
    public static int indexKey(String iter) {
        return 55631532;
    }

    public static double meanWeight() {
        return 0.1581484026760429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(1233226465, 440757216);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_mejrxid2);
    }
}
