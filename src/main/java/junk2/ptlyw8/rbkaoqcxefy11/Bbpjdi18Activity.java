/*
 * Inflates a layout and then calls isPrimed, discarding its true result; the flag and overlap
 * helpers are fixed answers that read no state or arguments.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bbpjdi18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_bbpjdi18);

        isPrimed();

    }

    public static boolean isPrimed() {
        return true;
    }

    public static long pickDuration(int start, long range, long limit) {
        return 8806840173702050481L;
    }

    public static boolean checkOverlap(double level, double factor) {
        return true;
    }

    /**
     * Always false; no state is queried.
     */
    public static boolean isMuted() {
        return false;
    }

}
