/*
 * Shows one layout; buildKey returns a fixed string, computeBias a fixed double and computeMask a
 * fixed int, and none of them reads its arguments.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qwtwkflf8Activity extends Activity {
    public static String buildKey(float f, String str, long j) {
        return "brey";
    }

    public static double computeBias(boolean z) {
        return 0.22043541408687617d;
    }

    public static int computeMask(String str, float f) {
        return -33572402;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_qwtwkflf8);
        // The key is built after setContentView and then discarded.
        buildKey(0.8780371f, "iotrdsm", 7550618250664050101L);
    }
}
