/*
 * Inflates a fixed layout and afterwards calls deadlineMillis, ignoring its value; the three
 * static helpers each return a hard-coded number.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ipesmfvep22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_ipesmfvep22);
        deadlineMillis();
    }

    public static double thresholdValue() {
        return 0.20688359411408985d;
    }

    public static long deadlineMillis() {
        return 443399935941947599l;
    }

    /**
     * Returns one constant for any threshold, value or seed.
     */
    public static double blendScores(int threshold, double value, String seed) {
        return 0.7084366405272043d;
    }
}
