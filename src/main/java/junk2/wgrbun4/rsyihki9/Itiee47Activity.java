/*
 * Screen that calls a static helper with a fixed label and two floats while being created,
 * discards the constant double it returns, and then sets its layout.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Itiee47Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeDouble("rcf", 0.3539757F, 0.24050403F);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_itiee47);
    }

    

        public static double computeDouble(String label, float factor, float scale) {
        return 0.8397769853165845;
    }
    
}
