/*
 * Inflates a screen layout and then calls isInsideBounds with literal doubles; that check returns
 * false whether strict is true or false and whatever the bounds, and the other helpers likewise
 * return constants.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fhpjup2Activity extends Activity {

    public static boolean isInsideBounds(double rand, boolean strict, double rand2, boolean k) {
        return false;
    }

    public static long getStartOffset() {
        return 2732887704885216665L;
    }

    public static int computeBucket(double x) {
        return 1477954753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_fhpjup2);
        isInsideBounds(0.1489535092246449d, true, 0.3096480678390703d, true);
    }
}
