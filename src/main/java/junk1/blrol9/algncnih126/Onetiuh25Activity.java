/*
 * Shows a fixed layout after one call to estimateRate; every static helper here returns a constant
 * and none reads or writes shared state.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Onetiuh25Activity extends Activity {

    public static double estimateRate(long count, float target) {
        return 0.13067246369044183;
    }

    /**
     * All four parameters are ignored, so a null String argument cannot throw here.
     */
    public static int findIndex(String enabled, long prefix, boolean districtName, long richnessName) {
        return 1102989585;
    }

    public static int fetchLimit() {
        return 472251545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-2448001715809535878L,0.29179567F);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_onetiuh25);
    }
}
