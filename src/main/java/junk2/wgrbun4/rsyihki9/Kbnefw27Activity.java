/*
 * Screen that calls a static helper with a fixed flag, count and label during creation, discards
 * the constant float it returns, and then shows its layout.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kbnefw27Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeFloat(false, -385413003, "eqonnncawc");
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_kbnefw27);
    }

    

        public static void runStep(boolean flag, boolean enabled) {
    }
    

        public static float computeFloat(boolean flag, int count, String label) {
        return 0.044881284F;
    }
    
}
