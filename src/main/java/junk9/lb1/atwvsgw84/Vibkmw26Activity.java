/*
 * Tests a fixed float against a limit, then inflates a fixed layout. The limit test returns false
 * for any value, and the other helpers return constants.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vibkmw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.97147244f);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_vibkmw26);
    }
    public static boolean isAboveLimit(float f){ return false; }
    public static String nameOf(boolean f){ return "qwapicjn"; }
    /**
     * Returns true whatever the flags, name or value.
     */
    public static boolean checkFlags(boolean first, boolean second, String name, int value){ return true; }
}
