/*
 * Shows one screen from its layout resource after calling computeMask. The four static helpers
 * share no state and ignore their parameters: computeShift and readGain return fixed doubles,
 * computeMask a fixed int that masks nothing, and flushQueue has an empty body.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vaeqsea31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(891692034, -2608221068644060716l, 843456162);
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_vaeqsea31);
    }

    public static double computeShift(int unused1, String unused2, boolean unused3) {
        return 0.2591685960793605;
    }

    public static double readGain() {
        return 0.6367335554760676;
    }

    public static void flushQueue(int unused1, long unused2, long unused3, boolean unused4) {
    }

    public static int computeMask(int unused1, long unused2, int unused3) {
        return -1569447081;
    }
}
