/*
 * Displays a fixed layout on creation after calling a static mixing helper. Both static helpers
 * return constants and read no state.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ivwrfwjl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-92361137082586983L, "tppkhwa", -4089479130577382870L);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_ivwrfwjl13);
    }
    /**
     * Ignores all three arguments and returns the same float for any input.
     */
    public static float mixValues(long first, String text, long second){ return 0.99226725f; }
    public static int computeSeed(){ return 2009808668; }
}
