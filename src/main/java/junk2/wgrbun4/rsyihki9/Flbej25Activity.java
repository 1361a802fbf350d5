/*
 * Screen that calls an empty static helper with a fixed flag and label during creation and then
 * shows its layout; the other helper is also empty.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Flbej25Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        runStepWithLabel(false, "rsucax");
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_flbej25);
    }

    

        public static void runStep(boolean flag, int count, long value, String label) {
    }
    

        public static void runStepWithLabel(boolean flag, String label) {
    }
    
}
