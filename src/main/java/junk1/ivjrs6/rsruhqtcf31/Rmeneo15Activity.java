/*
 * Shows one layout and calls computeStamp after setContentView; the static methods hold no state
 * and return literals, so any call order gives the same results.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmeneo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_rmeneo15);
        computeStamp(false, 0.39763164737052736d);
    }

    /**
     * A null x is accepted because the method never reads it; the result is always 0.93092835f.
     */
    public static float scaleText(String x, double y) {
        return 0.93092835f;
    }

    public static long computeStamp(boolean x, double y) {
        return 6833063603983956197l;
    }
}
