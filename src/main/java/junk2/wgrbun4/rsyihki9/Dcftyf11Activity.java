/*
 * Screen that calls a static helper returning a constant double before inflating its layout. The
 * other helpers return fixed values or do nothing, and the class has no fields.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dcftyf11Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeDouble(0.32336208626543217, -570427946866224800L);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_dcftyf11);
    }

    

        public static double computeDouble(double ratio, long value) {
        return 0.339805672828039;
    }
    

        /**
         * The body is empty, so all four arguments are discarded.
         */
        public static void runStep(float factor, float scale, int count, float offset) {
    }
    

        public static long computeLong() {
        return 6322078991371407765L;
    }
    

        public static double computeDoubleFromLong(long value) {
        return 0.39958978793895494;
    }
    
}
