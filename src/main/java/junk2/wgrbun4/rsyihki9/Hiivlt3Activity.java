/*
 * Screen that inflates its layout first and then asks a static helper for a constant long, which
 * it discards; the other helpers also return fixed values.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hiivlt3Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_hiivlt3);
        // Called after the layout is set, although it touches no view.
        computeLong(0.11615366F, 0.30747938624088145);
    }

    

        public static long computeLong(float factor, double ratio) {
        return -9028329663830226608L;
    }
    

        public static int computeInt(float factor) {
        return 1540391641;
    }
    

        public static boolean evaluateFlag(boolean flag, String label, float factor, int count) {
        return true;
    }
    
}
