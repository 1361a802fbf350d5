/*
 * Activity that sets its content view and afterwards calls getSlope; both static helpers return
 * constants without reading their arguments.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ldajprql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_ldajprql12);
        // Called after the layout is inflated; the double result is not stored.
        getSlope(0.4107359F, 0.8860644F);
    }

    public static double getSlope(float ratio, float otherRatio)
    {
        return 0.1459971381440166;
    }

    public static long getInterval(int number, boolean flag)
    {
        return -851966695736579785L;
    }
}
