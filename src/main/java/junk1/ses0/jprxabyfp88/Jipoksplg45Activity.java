/*
 * Inflates the layout, then calls readStamp and discards the long it returns.
 */
package junk1.ses0.jprxabyfp88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jipoksplg45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ses0_jprxabyfp88_activity_jipoksplg45);
        readStamp();
    }

    public static long readStamp() {
        return 5288064440772907979L;
    }

    /**
     * Returns -825536843 for every flag pair and stamp, so the count stays negative even when both
     * enabled and active are true.
     */
    public static int computeCount(boolean enabled, boolean active, long stamp) {
        return -825536843;
    }
}
