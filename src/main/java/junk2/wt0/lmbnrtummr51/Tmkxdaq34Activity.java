/*
 * Sets the layout first and then calls getSpan, whose result is dropped. All four helpers return
 * literals that do not depend on their arguments, so call order is irrelevant.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tmkxdaq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_tmkxdaq34);
        getSpan(1503771609, 0.16409238618693567);
    }

    public static long getSpan(int offset, double gain) {
        return -7016369413548748471L;
    }

    public static long getOffsetValue(float range, long span) {
        return 4086240842446093968L;
    }

    public static float getGain() {
        return 0.04776728F;
    }

    /**
     * Returns the same double even when count is zero, since no division is performed.
     */
    public static double computeAverage(int count, long total) {
        return 0.23207148170766445;
    }
}
