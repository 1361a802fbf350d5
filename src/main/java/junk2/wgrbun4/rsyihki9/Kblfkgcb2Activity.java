/*
 * Screen that inflates its layout and afterwards requests a constant int from a static helper. The
 * other helpers either have empty bodies or return fixed values regardless of input.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kblfkgcb2Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_kblfkgcb2);
        // Runs after setContentView but reads no view.
        computeInt();
    }

    

        public static boolean evaluateFlag(int count) {
        return false;
    }
    

        public static void runStep(String label, String text) {
    }
    

        public static long computeLong(double ratio, float factor, String label) {
        return -8662578416771097862L;
    }
    

        public static long computeLongFromFloat(float factor, boolean flag) {
        return 2055044962776949857L;
    }
    

        public static int computeInt() {
        return -1223181912;
    }
    
}
