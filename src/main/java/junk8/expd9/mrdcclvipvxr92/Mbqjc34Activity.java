/*
 * Activity that calls getSeed before inflating its layout; the four static helpers return a fixed
 * float, long or string and keep no state between calls.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mbqjc34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true, "otnexdqxan", true);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_mbqjc34);
    }

    public static float getMargin()
    {
        return 0.17475742F;
    }

    public static long getOrder(int number)
    {
        return -2368576754454909569L;
    }

    public static long getSeed(boolean flag, String text, boolean otherFlag)
    {
        return 7475699706092475899L;
    }

    /**
     * Returns the same literal for every set of arguments, so repeated calls always agree.
     */
    public static String getTag(String text, double amount, long count, boolean flag)
    {
        return "yaniqc";
    }
}
