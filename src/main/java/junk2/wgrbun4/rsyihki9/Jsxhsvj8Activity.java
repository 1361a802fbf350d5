/*
 * Screen that calls a static helper with a fixed long and ratio during creation and then shows its
 * layout. Every helper returns a literal, so no value depends on the input.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jsxhsvj8Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeLong(-1161272144267962968L, 0.00810774793338842);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_jsxhsvj8);
    }

    

        public static long computeLong(long value, double ratio) {
        return -2741932042477744708L;
    }
    

        public static long computeLongFromFlag(boolean flag) {
        return 6099617894348624266L;
    }
    

        public static long computeLongFromValues(double ratio, long value) {
        return 3125080137774430104L;
    }
    

        /**
         * True for every long, including zero and negatives.
         */
        public static boolean evaluateFlag(long value) {
        return true;
    }
    

        /**
         * The result ignores both flags and the ratio.
         */
        public static long computeLongWithFlags(boolean flag, double ratio, boolean enabled) {
        return 3000222498225393309L;
    }
    
}
