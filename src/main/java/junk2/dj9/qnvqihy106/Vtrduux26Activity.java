/*
 * Invokes an empty static method and then sets the layout, so creation leaves no state behind
 * beyond the view. The float and double helpers return constants regardless of their arguments.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vtrduux26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vtrduux26Activity.performAction();

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_vtrduux26);
    }

    public static float computeFloat(boolean flag, double doubleValue, long longValue) {
                        return 0.91417205F;
    }

    public static double computeDouble(double doubleValue, double otherDoubleValue, float floatValue, long longValue) {
                        return 0.5746728408521541;
    }

    public static void performAction() {
            }
}
