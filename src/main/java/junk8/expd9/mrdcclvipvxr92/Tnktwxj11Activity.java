/*
 * Activity that calls warmUp before inflating its layout; the other two static helpers return
 * fixed values.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tnktwxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_tnktwxj11);
    }

    public static float getScaleValue(double amount)
    {
        return 0.32882267F;
    }

    /**
     * Empty body, so the call in onCreate does no preparation and returns at once.
     */
    public static void warmUp()
    {return;}

    public static double getPeakValue()
    {
        return 0.3039134491438451;
    }
}
