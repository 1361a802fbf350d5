/*
 * Calls an empty static method and then inflates its layout when the activity is created; the
 * other static members either do nothing or return a constant.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Okhvrprof21Activity extends Activity {

    public static void resetCounters() {

    }

    public static void startSession() {

    }

    /**
     * Ignores all four parameters, so even a null upperLimit gives the same constant.
     */
    public static long calculateScore(boolean completionRate, float localPathLength, float lowerLimit, String upperLimit) {
        return 3307319766404636868L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);

        startSession();
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_okhvrprof21);
    }
}
