/*
 * Shows one layout after a call to computeOffset whose constant result is discarded. The helpers
 * ignore their parameters and hold no state.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nhddofosw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1892041722, -237721625370377302L, 0.1304285F);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_nhddofosw3);
    }

    public static double computeOffset(int offset, long range, float scale) {
        return 0.6211487574388556;
    }

    public static float getRate() {
        return 0.61497074F;
    }

    /**
     * The body is empty, so threshold, value, ratio and reverse are never logged or stored.
     */
    public static void logEvent(double threshold, String value, float ratio, boolean reverse) {
    }

    public static float getDelay(long stamp, int factor, boolean flag) {
        return 0.9460363F;
    }
}
