/*
 * Screen that passes fixed values to a static helper returning a constant double during creation,
 * then inflates its layout. None of the three helpers depends on its parameters.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bhxwkb38Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeDouble(0.4358592002427204, 3448813102736844802L, true);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_bhxwkb38);
    }

    

        public static String buildLabel(long value, float factor) {
        return "ihibegvtw";
    }
    

        /**
         * Null label or text values are accepted because neither is read.
         */
        public static int computeInt(float factor, double ratio, String label, String text) {
        return 1574275718;
    }
    

        public static double computeDouble(double ratio, long value, boolean flag) {
        return 0.8695417392132863;
    }
    
}
