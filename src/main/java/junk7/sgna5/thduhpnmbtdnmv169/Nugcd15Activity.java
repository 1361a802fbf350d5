/*
 * Calls blendRatio with fixed start, steps and end, then sets a fixed layout. blendRatio returns
 * one constant double for any start, steps and end, and isLocked answers true for any owner and
 * until.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nugcd15Activity extends Activity {

    public static boolean isLocked(long owner, long until) {
        return true;
    }

    public static double blendRatio(double start, int steps, double end) {
        return 0.2081487045056003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.25949823592668864, 1051572205, 0.7172213710921982);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_nugcd15);
    }

}
