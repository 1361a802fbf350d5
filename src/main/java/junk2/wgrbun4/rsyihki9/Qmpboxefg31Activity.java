/*
 * Screen that calls the argument-free double helper during creation and then shows its layout.
 * Each of the five static helpers returns a literal regardless of its parameters.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qmpboxefg31Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                // super.onCreate runs first because Activity requires it, and the framework throws
                // if it is skipped.
                super.onCreate(savedInstanceState);
        computeDoubleAlone();
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_qmpboxefg31);
    }

    

        public static float computeFloat(boolean flag) {
        return 0.7018345F;
    }
    

        public static boolean evaluateFlag(float factor, String label, int count) {
        return false;
    }
    

        public static double computeDouble(double ratio, String label, double weight) {
        return 0.1773017131385961;
    }
    

        public static double computeDoubleAlone() {
        return 0.7695953485815465;
    }
    

        public static long computeLong(boolean flag, float factor) {
        return 1491399049548946999L;
    }
    
}
