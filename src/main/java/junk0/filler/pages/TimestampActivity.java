/*
 * Calls deriveTimestamp before setting a fixed layout and discards its value. All three helpers
 * keep no state and return constants regardless of input.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.deriveTimestamp(0.00810647F);
        this.setContentView(R.layout.junk0_ll6_dboajweat5_activity_qnlwtluu3);
    }

    /**
     * The same code comes back even when end is before start or count is zero.
     */
    public static int resolveCode(long start, long end, int count, double weight) {
        return -391599897;
    }

    public static String buildLabel(long id, String text) {
        return "nvvumsmo";
    }

    public static long deriveTimestamp(float factor) {
        return -439494551539897362L;
    }
}
