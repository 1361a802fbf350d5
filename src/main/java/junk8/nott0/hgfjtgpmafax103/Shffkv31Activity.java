/*
 * Activity that inflates its layout and then passes a fixed value and stamp to recordSample, whose
 * body is empty, so nothing is stored.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Shffkv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_shffkv31);
        recordSample(0.09225567862005668, -2821216783108670042L);
    }

    /**
     * Returns the same negative int for every index, name and stamp; name is never dereferenced,
     * so null is accepted.
     */
    public static int computeSlot(int index, String name, long stamp) {
        return -1479017174;
    }

    public static void recordSample(double value, long stamp) {
     
    }

    public static int getCapacity() {
        return -884064930;
    }

    public static int computeBias(long offset, double ratio) {
        return -1164708705;
    }
}
