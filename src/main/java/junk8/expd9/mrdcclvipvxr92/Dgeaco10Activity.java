/*
 * Activity that sets its content view first and then calls adjustValue; its five static helpers
 * return constants or, for reset, do nothing, and none reads its arguments.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dgeaco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_dgeaco10);
        // Runs after setContentView, so the layout is already in place when it is called; the
        // float it returns is not kept.
        adjustValue(0.036598742F, -46538054, "gvqvfjgjb", 97580918371813096L);
    }

    public static float getMultiplier(boolean flag, int number, boolean otherFlag, int otherNumber)
    {
        return 0.82055175F;
    }

    public static float getOffsetX(int number, int otherNumber, double amount, String text)
    {
        return 0.63886505F;
    }

    public static void reset()
    {return;}

    public static float adjustValue(float ratio, int number, String text, long count)
    {
        return 0.90542775F;
    }

    public static boolean shouldRetry(double amount, long count, float ratio, boolean flag)
    {
        return true;
    }
}
