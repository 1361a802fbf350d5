/*
 * Screen that passes a fixed float and label to a static helper during creation and then inflates
 * its layout. The other helpers return fixed labels or do nothing.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iwbwgo32Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeDouble(0.14900637F, "qgc");
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_iwbwgo32);
    }

    

        public static String buildLabel(String label, double ratio, boolean flag) {
        return "tdpiur";
    }
    

        public static void runStep() {
    }
    

        public static String buildDefaultLabel() {
        return "nlxfya";
    }
    

        /**
         * Any float, including NaN, and any label give the same double.
         */
        public static double computeDouble(float factor, String label) {
        return 0.8689825907268129;
    }
    
}
