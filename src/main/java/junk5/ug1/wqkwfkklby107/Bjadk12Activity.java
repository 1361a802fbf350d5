/*
 * Shows a fixed layout on creation and calls none of its three static helpers. Each helper returns
 * a hard-coded number whatever it is passed, including a null prefix or tag.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bjadk12Activity extends Activity {

    public static double measureWeight(String prefix, float unused, long total, long amount) {
        return 0.07088726072856744;
    }

    public static double estimateLoad(int slots, double weight, String tag) {
        return 0.5784448004955326;
    }

    public static float readThreshold(int weight) {
        return 0.36156583F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_bjadk12);
    }

}
