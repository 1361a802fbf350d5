/*
 * Displays one fixed layout when created; computeCount, computeOffset and computeRatio each return
 * a constant regardless of arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SixthScreenActivity extends Activity {

    public static long computeCount() { return -4899754676275222097L; }
    public static float computeOffset(String u, float f, float m, String e) { return 0.9182266F; }
     public static double computeRatio(long k, double o){ return 0.08645020234530765; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeRatio ignores both arguments and its fixed result is discarded before the layout is
// inflated.
computeRatio(-8666260541097293931L, 0.42300074683404476);
setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_xeeuugke17);
    }


}
