/*
 * Shows one fixed layout after calling mapWeight, which returns one float for any index and seed.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hnfgjlp1Activity extends Activity {

    public static float mapWeight(int index, long seed) {
        return 0.90376264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative arguments are accepted unchecked; the 0.90376264f result is discarded.
        mapWeight(-806143790, -5428165599766181925L);
        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_hnfgjlp1);
    }
}
