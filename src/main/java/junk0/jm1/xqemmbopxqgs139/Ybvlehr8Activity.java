/*
 * Activity that sets one layout on creation; each static helper either returns a fixed literal or
 * has an empty body, so calling them has no effect on the screen or on each other.
 */
package junk0.jm1.xqemmbopxqgs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ybvlehr8Activity extends Activity {


    public static boolean isAllowed(String calendar) {
        return true;
    }

    public static double averageWeight(String jobCodeStopType, float regionScale, int toneIndex, long thresholdInner) {
        return 0.3362366104909442d;
    }

    /**
     * Yields the same long on every call, so successive calls produce no sequence.
     */
    public static long nextToken() {
        return 463380575740826241l;
    }

    public static double mixLevels(int timeProperty, double min1, double min2, String charSet) {
        return 0.5047116661847365d;
    }

    public static void applyGain(double stepRemove) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.24686295568077044d);
        setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_ybvlehr8);
    }


}
