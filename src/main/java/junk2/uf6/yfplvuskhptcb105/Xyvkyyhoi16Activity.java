/*
 * Screen that calls a static helper with fixed arguments during creation and then inflates its
 * layout. It keeps no fields, and each static helper returns a literal without reading its
 * parameters.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xyvkyyhoi16Activity extends Activity {

    

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The int result is dropped, and the helper reads no views, so it can run before the
        // layout is set.
        computeInt(-630842468, 0.7233135083680047, false);
        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_xyvkyyhoi16);
    }

    

        public static long computeLong() {
        return -31209200728231390L;
    }
    

        public static int computeInt(int count, double ratio, boolean flag) {
        return 1292935580;
    }
    

        public static boolean checkValues(long value, double ratio, long limit, String label) {
        return true;
    }
    
}
