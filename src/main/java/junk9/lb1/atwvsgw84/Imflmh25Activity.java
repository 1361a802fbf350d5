/*
 * Inflates one fixed layout on creation. Before that it calls a static helper that returns a
 * constant integer, and the result is not stored.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Imflmh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_imflmh25);
    }
    public static int computeCode(){ return 684585034; }
}
