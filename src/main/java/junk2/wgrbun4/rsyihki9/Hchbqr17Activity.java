/*
 * Screen that passes a fixed label, count, flag and ratio to an empty static helper during
 * creation, then sets its layout. The three int helpers each return their own constant.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hchbqr17Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        runStep("scdk", 1036612289, true, 0.36240212418225404);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_hchbqr17);
    }

    

        public static int computeInt() {
        return -1269377387;
    }
    

        /**
         * Neither of the two longs nor the ratio affects the result.
         */
        public static int computeIntFromValues(String label, long value, long limit, double ratio) {
        return 441425070;
    }
    

        public static int computeIntDefault() {
        return -1450134783;
    }
    

        public static void runStep(String label, int count, boolean flag, double ratio) {
    }
    

        public static void runStepWithLabel(String label) {
    }
    
}
