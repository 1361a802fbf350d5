/*
 * Screen that calls a static helper returning a fixed long on creation and then inflates its
 * layout. The other static helpers either have empty bodies or return constants, and none keeps
 * state.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Byxef18Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeLong(0.279198915782059, 0.7724711F);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_byxef18);
    }

    

        public static void runStep(String label, boolean flag) {
    }
    

        public static double computeDouble(String label, double ratio) {
        return 0.5319695947070211;
    }
    

        public static long computeLong(double ratio, float factor) {
        return -987222885317628773L;
    }
    

        /**
         * Returns false for every combination of inputs.
         */
        public static boolean evaluateFlag(boolean flag, int count, boolean enabled, long value) {
        return false;
    }
    

        /**
         * Always true, whereas the four-argument check above is always false.
         */
        public static boolean evaluateFlagAlone() {
        return true;
    }
    
}
