/*
 * Screen that inflates its layout first and only then calls a static flag check whose result is
 * ignored; that check always answers false.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahqqj26Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_ahqqj26);
        // Runs after setContentView but reads no view, so running it earlier would change nothing.
        evaluateFlag();
    }

    

        public static boolean evaluateFlag() {
        return false;
    }
    

        public static void runStep() {
    }
    

        public static boolean evaluateFlagPair(int count, long value) {
        return true;
    }
    
}
