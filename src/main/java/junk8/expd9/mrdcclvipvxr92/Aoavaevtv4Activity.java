/*
 * Activity that calls pickLevel before inflating its layout; the four static helpers each return a
 * fixed value or, for applyHint, do nothing, and none reads its arguments.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aoavaevtv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(-7205032591399161526L, false, 0.683211273215165, false);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_aoavaevtv4);
    }

    public static long measureDelay(float ratio)
    {
        return 3001483371298908920L;
    }

    /**
     * Null text is accepted, since no argument is read.
     */
    public static long readTimeout(String text, boolean flag, double amount, float ratio)
    {
        return -5206073968131463127L;
    }

    /**
     * Empty body, so calling it with any amount or number has no effect.
     */
    public static void applyHint(double amount, int number)
    {return;}

    public static int pickLevel(long count, boolean flag, double amount, boolean otherFlag)
    {
        return 2119377725;
    }
}
