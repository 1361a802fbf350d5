/*
 * Scales a fixed float and then inflates a fixed layout. The static helpers return constants and
 * hold no state.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txrjakpe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.81928945f);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_txrjakpe22);
    }
    /**
     * Performs no search: l is ignored and the same negative int comes back every time.
     */
    public static int indexOf(long l){ return -588723478; }
    public static double scaleFloat(float f){ return 0.6930365730862277; }
    public static int rankOf(float f, String text){ return -859595803; }
    /**
     * Returns false for every combination of arguments, including a zero mod.
     */
    public static boolean isAllowed(int idx, boolean flag, int mod, float scale){ return false; }
    public static void logMessage(int idx, boolean first, boolean flag, String msg){ }
}
