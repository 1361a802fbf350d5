/*
 * Screen whose creation only restores base state and inflates its layout; its two static helpers
 * each return a constant and read no arguments.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iwssxb12Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_iwssxb12);
    }

    

        public static long computeLong(double ratio, double weight) {
        return 2589373014863614810L;
    }
    

        public static double computeDouble() {
        return 0.7262266725736257;
    }
    
}
