/*
 * Inflates its layout and then calls getCount, which returns a constant; the static helpers read
 * none of their arguments.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rcqyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_rcqyd5);
        getCount();
    }

    public static long computeChecksum(double x, int y, long z) {
        return -911140792973526558l;
    }

    /**
     * Returns -917517943 on every call; the value is negative, so it cannot index an array
     * directly.
     */
    public static int getCount() {
        return -917517943;
    }
}
