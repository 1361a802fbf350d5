/*
 * Screen that runs a label-based static check during creation, discards its result, and then
 * inflates its layout; both static checks return false for any input.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eqgfewb14Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        evaluateFlagWithLabel("yejpbiy", 0.5908421250754549, "jjtwvp", "cobriy");
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_eqgfewb14);
    }

    

        public static boolean evaluateFlag(boolean flag, double ratio, long value) {
        return false;
    }
    

        /**
         * The three strings can be null, since none of them is read.
         */
        public static boolean evaluateFlagWithLabel(String label, double ratio, String text, String tag) {
        return false;
    }
    
}
