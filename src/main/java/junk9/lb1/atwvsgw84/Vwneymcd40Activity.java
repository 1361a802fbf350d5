/*
 * Reads a constant scale factor and then sets a fixed layout at creation.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vwneymcd40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_vwneymcd40);
    }
    public static float scaleFactor(){ return 0.10414058f; }
    /**
     * Ignores cur, so the returned index does not follow from the current one.
     */
    public static int nextIndex(int cur){ return -601323317; }
}
