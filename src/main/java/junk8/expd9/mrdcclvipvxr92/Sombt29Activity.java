/*
 * Activity that calls dispatchEvent before inflating its layout; the five static helpers return
 * constants or, for recordTime and dispatchEvent, return without doing anything.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sombt29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent has an empty body, so no event is sent and onCreate continues straight to
        // setContentView.
        dispatchEvent(-2034618526, 5766066768518593812L, -1663844956, true);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_sombt29);
    }

    public static float getBoost(String text, long count, float ratio)
    {
        return 0.26784652F;
    }

    public static int getRank(String text, int number, double amount)
    {
        return 282058785;
    }

    public static void recordTime(long count)
    {return;}

    public static String getSource()
    {
        return "oagna";
    }

    public static void dispatchEvent(int number, long count, int otherNumber, boolean flag)
    {return;}
}
