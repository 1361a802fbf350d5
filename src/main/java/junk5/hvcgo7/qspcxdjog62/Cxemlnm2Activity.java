/*
 * Calls an empty counter-reset method with a long seed before inflating its layout; the two
 * counting helpers return fixed ints regardless of arguments.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cxemlnm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(6511044142899230703L);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_cxemlnm2);
    }

    public static int countSlots(long turns) {
        return -722709090;
    }

    public static int countRows(float x, long seed, String tag) {
        return -165260486;
    }

    public static void resetCounter(long seed) {
    }
}
