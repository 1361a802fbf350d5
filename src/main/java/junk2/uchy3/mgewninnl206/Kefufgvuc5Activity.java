/*
 * Starts an Android screen, calling countItems with a literal string before setting the content
 * view; the three static helpers ignore their parameters and return constants.
 */
package junk2.uchy3.mgewninnl206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kefufgvuc5Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countItems("ljgesddrhg");

        setContentView(R.layout.junk2_uchy3_mgewninnl206_activity_kefufgvuc5);

    }


    public static float measureRatio(int base, float multiplier, String salt) {
        return 0.6663739f;
    }

    public static long resolveToken(boolean reference, int amplitude, String prefix, String salt) {
        return -7121547291792121L;
    }

    /**
     * Returns 1849543464 for every input, including null, since the parameter is never read.
     */
    public static int countItems(String index) {
        return 1849543464;
    }
}
