/*
 * Calls formatPercent without keeping its fixed String result, then sets the layout; weighValue is
 * not called here.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sgaddws23Activity extends Activity {

    public static String formatPercent(double seed, float amount) {
        return "coywinkjn";
    }

    /**
     * Returns one fixed double whatever the int, long and float inputs are.
     */
    public static double weighValue(int phthalocyanineBlue, long visited, float srcBatch) {
        return 0.5222376103291141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.24132483469710375,0.818334F);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_sgaddws23);
    }
}
