/*
 * Android screen that evaluates checkThreshold during creation and then shows its layout.
 */
package junk3.cxyp4.ucsjk15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nygclupfn2Activity extends Activity {
    /**
     * Returns true whatever the arguments are, so no input, not even a null key, changes the
     * result.
     */
    public static boolean checkThreshold(long index, float value, String key, double weight) {
        return (boolean) true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkThresholdResult = checkThreshold((long) -8127458999064096583L, 0.8261603F, "htmtixeem", 0.3991455733132947);

        setContentView(R.layout.junk3_cxyp4_ucsjk15_activity_nygclupfn2);
    }
}
