/*
 * Shows one screen: onCreate calls recordSample, then loads the activity's layout. recordSample
 * has an empty body, so nothing is stored, and the other helpers return fixed numbers.
 */
package junk4.xjocoi5.vptidk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lodvfyf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.25327796F, -8286038138789422584L, -222508426, 0.4872865190951815);
        setContentView(R.layout.junk4_xjocoi5_vptidk42_activity_lodvfyf16);
    }

    public static void recordSample(float scale, long time, int count, double ratio) {
    }

    /**
     * Returns the same int for any index and floats; no sum is computed from them.
     */
    public static int sumIndex(int index, float first, float second) {
        return 1852367053;
    }

    public static long dispatchTicks(int count, double first, double second) {
        return -2716528098127000658L;
    }

    public static double edgeRatio(boolean flag) {
        return 0.9342776770430834;
    }
}
