/*
 * Screen that calls a static helper with a fixed float and label during creation, drops the
 * constant double it returns, and then sets its layout. The remaining helpers likewise return
 * fixed values.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bauqvsoxg19Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeDouble(0.2549497F, "ompre");
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_bauqvsoxg19);
    }

    

        public static long computeLong(boolean flag, boolean enabled, long value) {
        return -4809602804146556921L;
    }
    

        public static boolean evaluateFlag(String label, String text, String tag, double ratio) {
        return false;
    }
    

        /**
         * Neither the factor nor the label is read, so a null label is accepted.
         */
        public static double computeDouble(float factor, String label) {
        return 0.8626262889804044;
    }
    
}
