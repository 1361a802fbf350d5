/*
 * Sets the layout, then calls shiftTime, which returns one fixed long whatever time and flag it
 * receives.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Isipijrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_isipijrt11);
        shiftTime(-8025365828861457760L, true);
    }

    /**
     * Does no shift arithmetic on radius, so its sign and size make no difference.
     */
    public static long shiftTime(long radius, boolean state) {
        return -5115850250852750634L;
    }
}
