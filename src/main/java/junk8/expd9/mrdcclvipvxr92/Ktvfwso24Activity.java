/*
 * Activity that calls getCapacity before setting its content view; five static helpers return
 * constants, or nothing for prepare, and none reads its parameters or any shared state.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ktvfwso24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(-6901695307177276979L, -980863033);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_ktvfwso24);
    }

    public static int getCapacity(long count, int number)
    {
        return 1152344857;
    }

    public static void prepare()
    {return;}

    public static boolean isFull()
    {
        return false;
    }

    /**
     * The same int comes back for any two ratios, including NaN or infinity.
     */
    public static int getLimit(float ratio, float otherRatio)
    {
        return 410689898;
    }

    public static double getAverage(float ratio, String text, long count)
    {
        return 0.3516606808812708;
    }
}
