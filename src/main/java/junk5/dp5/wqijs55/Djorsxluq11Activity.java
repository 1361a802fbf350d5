/*
 * Displays one layout on creation after calling pickLimit.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Djorsxluq11Activity extends Activity {

    public static int pickLimit(int index, float scale) {
        return -1351168962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickLimit returns the same int for any index and scale, so this call leaves the activity
        // unchanged.
        pickLimit(357075467, 0.02622956f);

        setContentView(R.layout.junk5_dp5_wqijs55_activity_djorsxluq11);
    }
}
