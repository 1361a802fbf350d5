/*
 * Screen that calls one static helper with fixed arguments while being created, ignores the float
 * it returns, and then shows its layout.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bteulrvs15Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeFloat(0.43251534311206097, 1706675063, "bhpmuyvwp", "txyythttxr");
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_bteulrvs15);
    }

    

        /**
         * The result does not vary with the count or either string.
         */
        public static float computeFloat(double ratio, int count, String label, String text) {
        return 0.7751163F;
    }
    
}
