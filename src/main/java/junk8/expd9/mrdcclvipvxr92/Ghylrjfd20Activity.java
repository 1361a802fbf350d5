/*
 * Activity that calls getDescription before inflating its layout; the five static helpers return
 * fixed values, or nothing for clearState, regardless of input.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ghylrjfd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; the call comes before setContentView.
        getDescription(0.09523187609271289, -134412692, true, -1609255624);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_ghylrjfd20);
    }

    public static float getSpeed(boolean flag)
    {
        return 0.9746445F;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearState()
    {return;}

    public static double getDelta(double amount)
    {
        return 0.9227810985522394;
    }

    public static float getAlpha(boolean flag)
    {
        return 0.31235272F;
    }

    public static String getDescription(double amount, int number, boolean flag, int otherNumber)
    {
        return "vcejecy";
    }
}
