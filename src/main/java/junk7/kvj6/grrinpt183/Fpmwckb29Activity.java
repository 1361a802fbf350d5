/*
 * Activity that reads jitterAmount before inflating its layout; jitterAmount and speedFactor take
 * no arguments and return fixed values, so repeated calls always agree.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fpmwckb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float jitterAmountOutput = Fpmwckb29Activity.jitterAmount();
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_fpmwckb29);
    }

    public static float jitterAmount() {
        return 0.16785717f;
    }

    public static double speedFactor() {
        return 0.7060988857665733;
    }
}
