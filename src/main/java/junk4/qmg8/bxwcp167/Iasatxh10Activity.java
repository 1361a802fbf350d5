/*
 * Shows one screen; onCreate calls combineSpan, whose four inputs do not affect its fixed long
 * result, and then inflates the layout.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iasatxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSpan(0.36078566F, 0.0770458F, 0.2256672254864387, 0.8389482321446071);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_iasatxh10);
    }

    /**
     * Has no side effects: the same negative long comes back for every rate, offset, score and
     * alpha.
     */
    public static long combineSpan(float rate, float offset, double score,
                                   double alpha) {
        return -7463728809512165964L;
    }
}
