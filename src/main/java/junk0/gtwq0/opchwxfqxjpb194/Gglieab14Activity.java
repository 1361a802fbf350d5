/*
 * Inflates its layout on creation, then calls an expiry check whose answer is discarded; the
 * helpers keep no state and their results do not depend on input.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gglieab14Activity extends Activity {
    public static long sumDelay(String key, double factor) {
        long delay;
        delay = -434438590866608521l;
        return delay;
    }

    public static void flushQueue() {
    }

    /**
     * Reports true for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        boolean expired;
        expired = true;
        return expired;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_gglieab14);
        isExpired(7623584159195954196l);
     }
}
