/*
 * Screen that hands a fixed long to an empty static helper while being created and then inflates
 * its layout.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iptnhhu34Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        runStep(2304904075387594413L);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_iptnhhu34);
    }

    

        public static void runStep(long value) {
    }
    
}
