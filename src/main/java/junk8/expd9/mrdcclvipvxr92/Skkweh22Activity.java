/*
 * Activity that calls getFactor before inflating its layout; the three static helpers return a
 * fixed float, string or long.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Skkweh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-3727398091364923215L, "edbhagq");
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_skkweh22);
    }

    public static float getFactor(long count, String text)
    {
        return 0.8075088F;
    }

    public static String getLabel()
    {
        return "wcjamcfkr";
    }

    /**
     * None of the four numeric arguments is read, so every call returns this same long.
     */
    public static long getNonce(float ratio, double amount, double otherAmount, long count)
    {
        return -9048614524861073973L;
    }
}
