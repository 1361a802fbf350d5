/*
 * On creation, calls pickTimestamp with a constant weight and fallback, then inflates the layout.
 * Neither helper keeps state.
 */
package junk8.bxvthl0.ubdpkw33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qdrvastb2Activity extends Activity {
    /**
     * Returns one fixed negative long for every weight and fallback.
     */
    public static long pickTimestamp(final float weight, final long fallback) {
        return -329198122235770889L;
    }

    /**
     * No loop runs over start, end and step, so a zero step or an end before start cannot hang or
     * throw.
     */
    public static double sumRange(final long start, final long end, final long step) {
        return 0.4929921419439558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTimestamp(0.79878294F, 6355023449376456442L);

        setContentView(R.layout.junk8_bxvthl0_ubdpkw33_activity_qdrvastb2);
    }
}
