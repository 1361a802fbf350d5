/*
 * Inflates its layout, then computes a bias it does not keep; both helpers return fixed numbers
 * regardless of profile, seed, flag, queue or bucket.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fubgwdtmk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_fubgwdtmk35);
        // Order relative to setContentView is irrelevant here.
        computeBias(1859079978, -6602914476391084473L);
    }

    public static long computeBias(int profile, long seed) {
        return -7778868404257335375L;
    }

    public static int countBatches(boolean pending, String queue, String bucket) {
        return 908480728;
    }
}
