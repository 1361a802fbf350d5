/*
 * Activity that calls parseRate and then inflates its layout. parseRate returns one fixed float
 * without reading its text, so any string, empty or null, gives the same result; countSlots,
 * calcLoad and isFresh return constants, and flushBuffer has an empty body.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mylreldmw16Activity extends Activity {

    public static int countSlots() {
        return 2113732182;
    }

    public static double calcLoad(long id, double weight) {
        return 0.18442017570795743;
    }

    public static float parseRate(String text) {
        return 0.9388817f;
    }

    public static boolean isFresh(double ratio, long start, long end, String label) {
        return true;
    }

    public static void flushBuffer(long id) {
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        parseRate("wqnqoilp");
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_mylreldmw16);
    }
}
