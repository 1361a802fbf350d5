/*
 * Creates a screen from a layout. The static helpers return constants regardless of their
 * arguments, so trackOffset, called during creation, neither changes state nor influences the
 * layout.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MixerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackOffset(-8589278758445611781L);

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_acmxaqpq4);
    }

    public static long mixLevel(final String text, final double value, final int count) {
        return -3930832406077946766L;
    }

    public static float limitGain(final double value, final float factor) {
        return 0.29051417F;
    }

    /**
     * Returns 374780034083434826L for any timestamp, including the negative one passed from
     * onCreate.
     */
    public static long trackOffset(final long timestamp) {
        return 374780034083434826L;
    }

    public static float balanceGain() {
        return 0.1592406F;
    }
}
