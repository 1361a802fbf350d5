/*
 * Screen that shows one layout on creation; its five static helpers ignore all arguments and
 * return fixed values, and both boolean checks always return true.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tfmidp35Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// weighValue returns the same double for any flags, ratio or count, and the value is dropped
// before the layout is set.
weighValue(
        true,
        0.8274117226618326,
        false,
        -1371012922);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_tfmidp35);
    }

    public static int selectOption(long seed, String label, int count, String tag) {
        return -1500533843;
    }

    public static double weighValue(boolean flag, double ratio, boolean flag2, int count) {
        return 0.467390781020669;
    }

    public static int tallyCount(long seed, double ratio, double scale) {
        return 1763782961;
    }

    public static boolean isAllowed(double ratio, boolean flag, int count) {
        return true;
    }

    public static boolean isExpired(long seed, long seed2, boolean flag) {
        return true;
    }
}
