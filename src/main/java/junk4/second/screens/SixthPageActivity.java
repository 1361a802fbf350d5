/*
 * Displays one fixed layout when created; refreshView does nothing and the other four static
 * helpers return constants that ignore every argument.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SixthPageActivity extends Activity {

    public static void refreshView(){}
    public static String describeState(){ return "tswlygpxs"; }
     public static double computeWeightedSum(double p, float h, boolean q, double r){ return 0.07203403445698908; }
public static int computeBucketIndex(long k, long x, int n){ return -993541792; }
     public static double computeMix(float l, String j, String k, String m){ return 0.6376116746240611; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeMix reads none of the float or three strings, and its fixed double is discarded before
// the layout is set.
computeMix(0.97812057F, "flebnu", "jsybohm", "ycxtrlidf");
setContentView(R.layout.junk4_gl8_jumuexi109_activity_rvuvjcue3);
    }


}
