/*
 * Combines fixed float, string and double values, then shows one layout. The single static helper
 * returns a constant float whatever its inputs, including a null string.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ukqkkembp37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.5348066f, "xhujo", 0.4424979470821778);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_ukqkkembp37);
    }
    public static float combineValues(float x, String s, double y){ return 0.09764218f; }
}
