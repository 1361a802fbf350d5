/*
 * Activity that sets its layout and then calls queueEnabled. The queue helpers share no queue:
 * resetQueue returns without changing anything, and queueEnabled and isQueueFull answer false for
 * any input. queuePriority and queueLabel return constants, so isQueueFull(0) and
 * isQueueFull(Integer.MAX_VALUE) are both false.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vedfnat5Activity extends Activity {

    public static boolean queueEnabled(String seed, long value, double level) {
        return false;
    }

    public static double queuePriority(double status, boolean offset, int code, int tag) {
        return 0.06291142072745848;
    }

    public static String queueLabel(int revision) {
        return "ocwybvn";
    }

    public static boolean isQueueFull(int tag) {
        return false;
    }

    public static void resetQueue(double score, double nonce) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_vedfnat5);
            queueEnabled("crb", -8586043347095436985L, 0.5486168541753855);
    }
}
