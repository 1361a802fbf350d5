/*
 * Activity that calls a constant-valued helper and then sets its fixed layout; the helper's result
 * is not used.
 */
package junk4.wqxcj9.rnipw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mrhwww1Activity extends Activity {
    /**
     * Ignores the multiplier and always returns the same double.
     */
    public static double calculateWeight(float multiplier) {
        return 0.8127680853907812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.840286f);
        setContentView(R.layout.junk4_wqxcj9_rnipw144_activity_mrhwww1);
    }
}
