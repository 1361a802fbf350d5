/*
 * Shows one screen from its layout resource; isThresholdMet, called just before inflation, returns
 * false whatever value it is given.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ukype23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.47614624554685725);
        setContentView(R.layout.junk9_raci0_iesuql154_activity_ukype23);
    }

    public static boolean isThresholdMet(double state) {
        return false;
    }
}
