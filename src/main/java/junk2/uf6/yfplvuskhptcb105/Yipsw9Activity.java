/*
 * Screen whose creation calls a static helper that always yields the same float, discards that
 * float, and then inflates its layout.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yipsw9Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_yipsw9);
    }

    

        public static float computeFloat() {
        return 0.6043356F;
    }
    
}
