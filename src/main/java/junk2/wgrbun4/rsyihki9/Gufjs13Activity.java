/*
 * Screen that calls a static check that always answers false, ignores the answer, and then
 * inflates its layout.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gufjs13Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        evaluateFlag();
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_gufjs13);
    }

    

        public static boolean evaluateFlag() {
        return false;
    }
    
}
