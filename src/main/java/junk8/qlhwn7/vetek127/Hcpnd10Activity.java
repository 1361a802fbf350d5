/*
 * Calls priorityLevel before inflating a fixed layout and discards the result; all three static
 * helpers return constants independent of any argument.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hcpnd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_hcpnd10);
    }

    /**
     * Returns false for every payload and salt, including a null payload.
     */
    public static boolean matchesPattern(String payload, int salt) {
        return false;
    }

    public static long lookupId(String seed) {
        return 9202568995123539462l;
    }

    public static int priorityLevel() {
        return -2091399795;
    }
}
