/*
 * Screen that calls a static check with fixed float, long and int values during creation, ignores
 * its true result, and then inflates its layout.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nyvki23Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        evaluateFlag(0.5316548F, -6687910691252995635L, -1261542070);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_nyvki23);
    }

    

        public static boolean evaluateFlag(float factor, long value, int count) {
        return true;
    }
    
}
