/*
 * Inflates one layout on creation and then calls pickStep.
 */
package junk5.dp5.wqijs55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nohdrpbp1Activity extends Activity {

    public static int pickStep(float a, float b, float c) {
        return -217087506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate has set up the activity.
        setContentView(R.layout.junk5_dp5_wqijs55_activity_nohdrpbp1);

        // pickStep returns one fixed int for any three floats.
        pickStep(0.96451145f, 0.42860132f, 0.2577567f);
    }
}
