/*
 * Activity that only inflates its layout in onCreate; onCreate calls neither sampleRatio nor
 * biasFor, and each returns a double that does not depend on its arguments.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txahxg49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_txahxg49);
    }

    public static double sampleRatio(int variable, String value) {
        return 0.2787523204543655;
    }

    public static double biasFor(boolean level) {
        return 0.40042830766942894;
    }
}
