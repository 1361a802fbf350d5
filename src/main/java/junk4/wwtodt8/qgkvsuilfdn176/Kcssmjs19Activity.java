/*
 * Activity that calls getLoad with literal arguments, discards the float and inflates a fixed
 * layout; the helpers keep no state.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kcssmjs19Activity extends Activity {
    /**
     * Empty: no event is dispatched, synchronously or not, and retryCount has no effect.
     */
    public static void dispatchEvent(int payload, boolean async, int level, int retryCount) {}

    /**
     * Does nothing; no message is shown for any duration.
     */
    public static void showBanner(String message, float duration) {}

    public static long getRetention(String storageId, int rate) {
        return 2629943328426046966L;
    }

    /**
     * A limit below offset, as in onCreate, is not checked; the same float is returned.
     */
    public static float getLoad(long offset, long limit, String sessionId, double scale) {
        return 0.7169196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoad(3684501499711275755L, -5270256188893371205L, "fudqptf", 0.3806377453823827);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_kcssmjs19);
    }
}
