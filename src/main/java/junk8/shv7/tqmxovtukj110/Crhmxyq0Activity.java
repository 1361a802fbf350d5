/*
 * Sets a fixed layout on creation after calling findIndex; its five static helpers each return a
 * constant, so their results never vary between calls.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Crhmxyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-1382707239829737465L, 0.9740427F);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_crhmxyq0);
    }

    public static boolean isReachable(String label, boolean flag, float gain, float threshold) {
        return true;
    }

    /**
     * Returns the same negative int for every id and score; no lookup is done.
     */
    public static int findIndex(long id, float score) {
        return -1330696955;
    }

    public static int countFrames(int index, double ratio, double base) {
        return 11717608;
    }

    public static long readDuration() {
        return -8413989223690681755L;
    }

    public static long readBitrate() {
        return -1140337336768123473L;
    }
}
