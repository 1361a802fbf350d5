/*
 * Android screen that calls computeLimit before setting its layout. isOpen, computeSlope and
 * computeLimit all return fixed values.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kdxrpa22Activity extends Activity {
    public static boolean isOpen(int format) {
        return true;
    }

    public static double computeSlope() {
        return 0.7191447483213053;
    }

    /**
     * Returns 1823534066 for any buffer and scale. It does not combine its inputs, so large values
     * such as 288043936 and 2095695736 from onCreate cannot overflow here.
     */
    public static int computeLimit(int buffer, int scale) {
        return 1823534066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(288043936, 2095695736);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_kdxrpa22);
    }
}
