/*
 * Before inflating its layout the activity calls isExpired with a literal timestamp and discards
 * the answer; each static helper returns a constant or has an empty body.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dfdiyxn20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5622704379748590682L);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_dfdiyxn20);
    }

    public static int lookupIndex(int h, double v, String name, int width) {
        return -1857071367;
    }

    public static long deriveId(boolean restore, double start) {
        return -7788260201081315201L;
    }

    /**
     * Reports expired for every input, including zero and negative limits, because limitReal is
     * not read.
     */
    public static boolean isExpired(long limitReal) {
        return true;
    }

    public static void updateMetrics(double zoom, float offIt, float offRs, long limitReal) {
    }

    public static float defaultOpacity() {
        return 0.7434648f;
    }
}
