/*
 * Screen that calls a static helper with a fixed ratio during creation, drops the constant long it
 * returns, and then shows its layout. Each helper ignores its parameters.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hisly30Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeLong(0.8166907241866531);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_hisly30);
    }

    

        public static double computeDouble(boolean flag, String label, int count) {
        return 0.9643448995634721;
    }
    

        /**
         * Returns true even for a null label.
         */
        public static boolean evaluateFlag(String label) {
        return true;
    }
    

        public static long computeLong(double ratio) {
        return -3242691304675647363L;
    }
    

        public static String buildLabel(double ratio, long value) {
        return "aeewsuoyf";
    }
    
}
