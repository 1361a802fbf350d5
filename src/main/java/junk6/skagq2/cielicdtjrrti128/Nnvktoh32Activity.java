/*
 * Android activity that calls tierIndex with literal arguments during onCreate, then inflates its
 * layout.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nnvktoh32Activity extends Activity {
    /**
     * Returns a fixed int for any flag, seed and value.
     */
    public static int tierIndex(boolean flag, long seed, double value) { return 892806640; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierIndex(true,-5332689865812969241L,0.3142943485178231);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_nnvktoh32);
    }
}
