/*
 * Screen that inflates its layout and then calls a static helper with fixed arguments; the helper
 * always returns the same long, which is discarded.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kjjtb16Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_kjjtb16);
        computeLong("pcs", 0.6412780406134305, 0.9234182512854168, 1213765290);
    }

    

        public static long computeLong(String label, double ratio, double weight, int count) {
        return 8545670101095046050L;
    }
    
}
