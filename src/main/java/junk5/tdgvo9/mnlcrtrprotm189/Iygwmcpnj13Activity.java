/*
 * Inflates one layout; each of the three static helpers returns a fixed int or float and ignores
 * any arguments passed.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iygwmcpnj13Activity extends Activity {
    public static int computeHash(long j, long j2, String str, double d) {
        return 78203303;
    }

    public static float computeLimit(float f, int i, int i2, boolean z) {
        return 0.52890915f;
    }

    public static int getCode() {
        return -1279184846;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_iygwmcpnj13);
        // The code returned by getCode is discarded after setContentView.
        getCode();
    }
}
