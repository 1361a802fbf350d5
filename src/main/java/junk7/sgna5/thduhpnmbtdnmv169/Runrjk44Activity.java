/*
 * Screen that shows one layout on creation; its five static helpers ignore their arguments and
 * return one constant each, so results never depend on input or call order.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Runrjk44Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The score computed here is always the same int and is not kept, so the layout is unaffected.
computeScore(
        false,
        "ctpumdpq",
        0.16119509602583126);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_runrjk44);
    }

    public static boolean isVisible() {
        return true;
    }

    public static int lookupCode(String label) {
        return -1978628128;
    }

    public static long parseStamp(String label, boolean flag) {
        return 4591872282910077318L;
    }

    public static int computeScore(boolean flag, String label, double ratio) {
        return -729111087;
    }

    public static long computeDelay(boolean flag, double ratio) {
        return -5099468567159647031L;
    }
}
