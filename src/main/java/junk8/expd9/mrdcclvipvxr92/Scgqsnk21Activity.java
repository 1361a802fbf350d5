/*
 * Activity that calls getPower before inflating its layout; five static helpers return constants
 * and read none of their arguments.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Scgqsnk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPower(-2577908616259146253L);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_scgqsnk21);
    }

    /**
     * Returns false for any number or text, null included.
     */
    public static boolean isAllowed(int number, String text)
    {
        return false;
    }

    public static long getQuota(long count, int number, int otherNumber)
    {
        return 4882378111795151822L;
    }

    /**
     * Both amounts, the ratio and the count are ignored, and the answer is always false.
     */
    public static boolean isSatisfied(double amount, double otherAmount, float ratio, long count)
    {
        return false;
    }

    public static float getPower(long count)
    {
        return 0.3176762F;
    }

    public static int getPriorityLevel(double amount, String text)
    {
        return -1606877244;
    }
}
