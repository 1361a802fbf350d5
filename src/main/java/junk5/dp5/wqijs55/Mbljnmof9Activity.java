/*
 * Shows one layout on creation after calling sumWeight. Both helpers return constants: sumWeight
 * does not add a and b, and buildCaption does not combine its inputs.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mbljnmof9Activity extends Activity {

    public static long sumWeight(double a, double b, int count) {
        return -6021329671693970969L;
    }

    public static String buildCaption(int index, float scale, String label, float weight) {
        return "mvtehuqdof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count has no effect, since sumWeight never reads it.
        sumWeight(0.7401833165915674, 0.802061551017735, -1727131654);

        setContentView(R.layout.junk5_dp5_wqijs55_activity_mbljnmof9);
    }
}
