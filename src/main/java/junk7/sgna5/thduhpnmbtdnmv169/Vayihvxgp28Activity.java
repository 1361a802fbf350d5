/*
 * Screen that shows one layout on creation; its five static helpers ignore their inputs and return
 * constants, and isSupported is true for every count.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vayihvxgp28Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// hashSeed gives the same long for any count, seed or label, and onCreate drops it before setting
// the layout.
hashSeed(
        150435792,
        3528785378158610191L,
        "duhgnullwo");
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_vayihvxgp28);
    }

    public static long hashSeed(int count, long seed, String label) {
        return -6981853314248036778L;
    }

    public static float estimateWidth(double ratio, int count, int count2, String label) {
        return 0.6635447F;
    }

    public static boolean isSupported(int count) {
        return true;
    }

    public static float readOffset() {
        return 0.00704211F;
    }

    public static float matchScore(String left, String right) {
        return 0.48767602F;
    }
}
