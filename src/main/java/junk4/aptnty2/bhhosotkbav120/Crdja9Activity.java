/*
 * An Android screen that calls a static counter before inflating its layout. Every helper returns
 * a fixed value or has an empty body, whatever arguments it gets, including a null feed string.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Crdja9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems always returns the same positive int, and the count is thrown away here.
        countItems(0.27422154F, "rmjvuio", -1246176504);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_crdja9);
    }

    public static double scaleFactor(boolean license, double feed) {
        return 0.2563385733586827;
    }

    public static void flushQueue() {

    }

    /**
     * The style flag has no effect on the returned duration.
     */
    public static long durationMillis(boolean style) {
        return 4112806798199624698L;
    }

    public static int countItems(float lower, String feed, int focus) {
        return 726577015;
    }

    public static boolean isEligible(boolean flag, int depth, double capacity, int base) {
        return false;
    }

}
