/*
 * Inflates its layout on creation after computing a deadline it discards; deadlineOf returns a
 * fixed long.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wlyvwnswl21Activity extends Activity {
    /**
     * start is not added to anything, so no long overflow occurs; strict and factor leave the
     * result unchanged.
     */
    public static long deadlineOf(boolean strict, long start, String key, double factor) {
        long deadline;
        deadline = -5888891683434490466l;
        return deadline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineOf(false, -5497189453359468851l, "mipn", 0.3094506197521395);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_wlyvwnswl21);
     }
}
