/*
 * Screen that calls a static helper with a fixed float, label and flag during creation and then
 * inflates its layout; both helpers return constants whatever their arguments.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hvamdlso7Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeDouble(0.73552734F, "evl", false);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_hvamdlso7);
    }

    

        public static int computeInt(boolean flag, long value, float factor, float scale) {
        return -542043904;
    }
    

        public static double computeDouble(float factor, String label, boolean flag) {
        return 0.7616297648493785;
    }
    
}
