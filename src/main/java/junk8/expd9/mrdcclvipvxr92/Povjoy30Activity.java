/*
 * Activity that calls getTicks before inflating its layout; its three static helpers return fixed
 * longs or, for updateStats, do nothing.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Povjoy30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicks(true);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_povjoy30);
    }

    public static long getTicks(boolean flag)
    {
        return 4777737004402764734L;
    }

    /**
     * Empty body, so nothing is stored whatever arguments are given.
     */
    public static void updateStats(boolean flag, int number, double amount, long count)
    {return;}

    public static long getBudget(float ratio, long count, double amount)
    {
        return 7485810974655092663L;
    }
}
