/*
 * Presents one layout-backed screen. onCreate calls getOffset, ignores its fixed double, then sets
 * the content view, while the other helpers return constants or do nothing.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gixsdrlhw25Activity extends Activity {
    public static double getOffset() { return 0.08321795099054807; }
    /**
     * Returns the same negative int whatever flag, index, stamp or count is given.
     */
    public static int pickSlot(boolean flag, int index, long stamp, int count) { return -2126081137; }
    public static void trackProgress(long time, double rate) { }
    public static boolean checkFlag(boolean flag, float ratio, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_gixsdrlhw25);
    }
}
