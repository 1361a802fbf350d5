/*
 * Activity that calls isInRange before inflating its layout; isInRange returns true without
 * comparing anything, so even NaN or reversed bounds give true.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kwlnej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isInRangeOutput = Kwlnej9Activity.isInRange(0.4319842f, 0.26002455f, true);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_kwlnej9);
    }

    public static boolean isInRange(float addF, float total, boolean limit) {
        return true;
    }
}
