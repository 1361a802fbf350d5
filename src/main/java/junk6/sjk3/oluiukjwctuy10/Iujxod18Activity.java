/*
 * Calls launchDelay with a fixed name, ignores the returned long and then inflates the layout. The
 * helpers hold no state and return constants.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iujxod18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchDelay("kwweqmrk");
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_iujxod18);
    }

    public static long launchDelay (String name) {
        return -5869814196962309916L;
    }

    public static float launchScale (long time, String name, float weight) {
        return 0.6949642f  ;
    }

    /**
     * Always answers false, whatever count, name, time or amount is passed.
     */
    public static boolean shouldLaunch (int count, String name, long time, double amount) {
        return false;
    }
}
