/*
 * Screen that calls one of three static helpers during creation and then shows its layout; each
 * helper returns a fixed value, so arguments such as a ratio never change the outcome.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ylovfdexc15Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        scaleToFloat(0.022763721946846394);
        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_ylovfdexc15);
    }

    

        public static double computeDouble(boolean flag, int count, float factor) {
        return 0.7370490945863812;
    }
    

        /**
         * Returns the same float for any ratio, including NaN.
         */
        public static float scaleToFloat(double ratio) {
        return 0.29406404F;
    }
    

        public static double convertToDouble(float factor) {
        return 0.13122880431253459;
    }
    
}
