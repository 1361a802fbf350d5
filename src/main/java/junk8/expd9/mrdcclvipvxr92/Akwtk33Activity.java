/*
 * Activity that calls one of five static helpers before inflating its layout; every helper returns
 * a constant, reads no argument and shares no state with the others.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Akwtk33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored; the layout is set afterwards.
        resolveIndex(0.2256739671778235);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_akwtk33);
    }

    public static long calculateTotal(String text, double amount, long count, String otherText)
    {
        return 8513867285125567509L;
    }

    public static int resolveIndex(double amount)
    {
        return 1711397835;
    }

    public static long lookupCount(String text)
    {
        return -173164502698465330L;
    }

    /**
     * Returns false for any three amounts, NaN included.
     */
    public static boolean isInRange(double amount, double otherAmount, double thirdAmount)
    {
        return false;
    }

    public static int findOffset(double amount, boolean flag, int number)
    {
        return -817644357;
    }
}
