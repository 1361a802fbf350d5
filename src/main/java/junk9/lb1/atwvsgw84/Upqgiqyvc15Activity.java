/*
 * Builds a label from two fixed doubles before inflating a fixed layout at creation. All three
 * static helpers return constants and keep no state.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Upqgiqyvc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(0.38298380364009, 0.597241985867608);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_upqgiqyvc15);
    }
    /**
     * Does not combine t, first, second or flag; the weight is fixed.
     */
    public static float weightOf(double t, float first, float second, boolean flag){ return 0.4622134f; }
    public static String labelOf(double x, double y){ return "kvkhnbhpg"; }
    public static String labelTop(){ return "wbjfkqddk"; }
}
