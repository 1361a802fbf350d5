/*
 * Shows a single screen inflated from its layout resource. onCreate calls buildTag between the
 * base setup and setContentView. buildTag, like each other static helper here, returns one literal
 * whatever its arguments, and none of them read or write shared state.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Diqkdqs13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8539629104404054029L, false, true);
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_diqkdqs13);
    }

    public static long currentTicks() {
        return 708767025986217939L;
    }

    public static long sumStamp(int second, int third, long fourth) {
        return 403204452618950663L;
    }

    public static String buildTag(long arg0, boolean arg1, boolean arg2)
    {
        return "bmkg";
    }

    public static double estimateRate(float second, long third) {
        return 0.7975751328256904;
    }

}
