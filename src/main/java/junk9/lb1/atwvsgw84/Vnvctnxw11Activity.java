/*
 * Inflates a fixed layout, then reads a constant negative offset that is neither stored nor
 * applied to any view.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vnvctnxw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_vnvctnxw11);
        baseOffset();
    }
    public static long baseOffset(){ return -3587524222286868036L; }
}
