/*
 * Calls a seed helper, drops its result, then sets one fixed layout.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler1Activity extends Activity {
    /**
     * Returns the same long for any v, n and k; null strings are accepted since neither is read.
     */
    public static long mixSeeds(long v, String n, String k) {
        return 6609491332399475966L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixSeeds(4715110454118430465L, "ehvbxls", "vciv");
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_rhyvqg1);
    }
}
