/*
 * On creation, computes an offset from fixed arguments and then sets a fixed layout. The four
 * static helpers return constants and share no state.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Surynjlf36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(true, 0.7683146072260415);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_surynjlf36);
    }
    public static double curveOf(double scale){ return 0.23342344566641005; }
    public static long offsetOf(boolean flag, double base){ return 4295962346513967198L; }
    /**
     * Count is not checked, so a zero or negative count gives the same span as any other.
     */
    public static long spanOf(int count, long first, long second){ return 1241833388343002114L; }
    /**
     * Neither raw nor ref scales the result.
     */
    public static float gainOf(float raw, double ref){ return 0.9572296f; }
}
