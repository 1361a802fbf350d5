/*
 * Screen that calls a static check with fixed arguments during creation, ignores its false result,
 * and then inflates its layout; two label helpers return fixed strings.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Irqbw40Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        evaluateFlag("tdmnchbek", 0.39309992386900683, -1924088057532569891L);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_irqbw40);
    }

    

        public static boolean evaluateFlag(String label, double ratio, long value) {
        return false;
    }
    

        public static String buildLabel(double ratio, int count, boolean flag, String label) {
        return "xwyfrjll";
    }
    

        /**
         * Takes the same parameters as the helper above in a different order, yet returns a
         * different fixed string.
         */
        public static String buildSecondLabel(String label, int count, boolean flag, double ratio) {
        return "ckpn";
    }
    
}
