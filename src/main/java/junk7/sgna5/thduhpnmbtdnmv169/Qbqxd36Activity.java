/*
 * Screen that shows its own layout on creation; every static helper returns a fixed constant
 * whatever it is passed, or, for applyOffsets, does nothing.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qbqxd36Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Returns the same int for any arguments, and its result is not stored, so the layout set below is
// unaffected.
countItems(
        0.31031739971917316,
        "ffvj",
        0.10599905F,
        "ivxyfpggun");
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_qbqxd36);
    }

    public static int countItems(double ratio, String label, float weight, String tag) {
        return -2139089705;
    }

    public static void applyOffsets(float offsetX, float offsetY, long stamp, float scale) {
    }

    public static long readTimestamp(String label, double ratio, float weight, String tag) {
        return -3153828884843230703L;
    }

    public static int readCounter() {
        return 1356350951;
    }
}
