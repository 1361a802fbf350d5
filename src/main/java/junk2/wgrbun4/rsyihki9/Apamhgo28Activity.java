/*
 * Screen that fetches a constant long from a static helper before inflating its layout; a second
 * helper returns a fixed label for any inputs.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Apamhgo28Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_apamhgo28);
    }

    

        public static long computeLong() {
        return -4486138678497816074L;
    }
    

        public static String buildLabel(long value, boolean flag, boolean enabled) {
        return "tesdj";
    }
    
}
