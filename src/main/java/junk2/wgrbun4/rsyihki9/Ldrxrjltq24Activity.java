/*
 * Screen that sets its layout and then passes a fixed long to a static helper that returns a
 * constant int.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ldrxrjltq24Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_ldrxrjltq24);
        computeInt(3579289362206719905L);
    }

    

        public static int computeInt(long value) {
        return -1776790275;
    }
    
}
