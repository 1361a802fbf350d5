/*
 * Screen that calls a static helper for a constant float before inflating its layout. Of the other
 * helpers, three void ones have empty bodies and one returns a fixed int.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bnkwhb0Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_bnkwhb0);
    }

    

        public static int computeInt(float factor, double ratio) {
        return -184344879;
    }
    

        public static void runStep(String label) {
    }
    

        public static void runStepWithFlag(String label, boolean flag) {
    }
    

        public static void runStepAlone() {
    }
    

        /**
         * Takes no input and always yields the same float.
         */
        public static float computeFloat() {
        return 0.5392612F;
    }
    
}
