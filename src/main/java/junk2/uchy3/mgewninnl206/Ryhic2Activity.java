/*
 * Builds an Android screen that calls mixKey with two long literals before inflating its layout;
 * the static helpers take no shared state and each returns one hard-coded value.
 */
package junk2.uchy3.mgewninnl206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ryhic2Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixKey(-2021664659857830319L, 281639066140407096L);

        setContentView(R.layout.junk2_uchy3_mgewninnl206_activity_ryhic2);

    }


    public static double readWeight(String identifier) {
        return 0.35676659330182636;
    }

    public static float estimateScale() {
        return 0.13732362f;
    }

    public static long deriveStamp(float noise, double offset) {
        return -1447699193931098309L;
    }

    /**
     * Both arguments are ignored, so the result is 7998391069055188216L for any pair.
     */
    public static long mixKey(long reference, long bias) {
        return 7998391069055188216L;
    }
}
