/*
 * Calls a counter-mixing helper with fixed values, then shows a fixed layout. Neither helper reads
 * or changes a counter.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ppgretos38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-1049790447, 6155349430733108096L);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_ppgretos38);
    }
    /**
     * Does not increment c; the result is the same constant for every input.
     */
    public static int bumpCounter(int c){ return -707583804; }
    public static int mixCounter(int c, long s){ return -681317997; }
}
