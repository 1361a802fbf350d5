/*
 * Inflates its layout and afterwards calls a static method that returns a fixed float, ignoring
 * the result; the members share no state.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eaghtvwca39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_eaghtvwca39);
        pickFactor();
    }

    public static float pickScale() {
        return 0.98375046F;
    }

    /**
     * None of the four inputs affects the long it returns.
     */
    public static long sumTotals(long total, double ratio, float ratio2, long duration) {
        return 6296048253438200409L;
    }

    public static float pickFactor() {
        return 0.75494754F;
    }

}
