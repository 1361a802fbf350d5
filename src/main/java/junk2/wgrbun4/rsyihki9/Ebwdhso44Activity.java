/*
 * Screen that passes fixed ratio and float values to an empty static helper during creation and
 * then shows its layout. The four other helpers return constants that ignore their arguments.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ebwdhso44Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // This call has no effect, so its place relative to setContentView does not matter.
        runStep(0.15523043127031944, 0.77912015F, 0.63973796F);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_ebwdhso44);
    }

    

        public static float computeFloat(float factor) {
        return 0.36892658F;
    }
    

        public static int computeInt(float factor) {
        return 2105085259;
    }
    

        public static int computeIntWithLabel(String label, float factor) {
        return -245864471;
    }
    

        public static long computeLong() {
        return -5109672868776235674L;
    }
    

        public static void runStep(double ratio, float factor, float scale) {
    }
    
}
