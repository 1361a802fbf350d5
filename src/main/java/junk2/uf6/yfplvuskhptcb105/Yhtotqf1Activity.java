/*
 * Screen that passes fixed arguments to an empty static helper while being created and then shows
 * its layout, holding no state between calls.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yhtotqf1Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        applyConfig(0.9965774014738326, 7674333915236723628L, "jbfn");
        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_yhtotqf1);
    }

    

        public static void applyConfig(double ratio, long value, String label) {
    }
    
}
