/*
 * Merges fixed key parts and then sets a fixed layout at creation. The four static helpers return
 * constants and share no state.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vlmpntmjs32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKey(0.4458121f, "xpbopn", "hgirdsarme", 6456227660321880166L);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_vlmpntmjs32);
    }
    /**
     * Does no hashing or concatenation, so null seed or key strings give the same long.
     */
    public static long mergeKey(float s, String seed, String key, long base){ return -5052663888171822785L; }
    /**
     * Does not transform l; every input maps to one positive constant.
     */
    public static long extendLong(long l){ return 5545815888715196503L; }
    public static double toRatio(float f){ return 0.7294571321632013; }
    public static boolean isLocked(){ return false; }
}
