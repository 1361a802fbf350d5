/*
 * Screen that invokes a static float helper with fixed arguments during creation and then sets its
 * layout; each helper returns a literal, so none of the passed values matter.
 */
package junk2.wgrbun4.rsyihki9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Csneaphh9Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeFloat(true, -30132145, "rtjvtnx", -3701277330452492445L);
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_csneaphh9);
    }

    

        public static int computeInt(String label) {
        return 336770144;
    }
    

        /**
         * The ratio and value are not read, so every call gives the same label.
         */
        public static String buildLabel(double ratio, long value) {
        return "fggtwllhxx";
    }
    

        public static float computeFloat(boolean flag, int count, String label, long value) {
        return 0.68660164F;
    }
    
}
