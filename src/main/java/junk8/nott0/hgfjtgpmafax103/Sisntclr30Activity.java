/*
 * Activity that inflates its layout and then calls isLocked, whose result, always false, is not
 * used.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sisntclr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_sisntclr30);
        isLocked();
    }

    /**
     * Returns one double for any start and end, even when start exceeds end or count is zero.
     */
    public static double computeDelta(float start, float end, long stamp, int count) {
        return 0.04609719080780439;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getLabel() {
        return "bjroggura";
    }
}
