/*
 * Screen that shows one layout on creation; its four static helpers ignore their inputs, and each
 * returns a fixed value or, for updateProgress, does nothing.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Raltnv14Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// convertAmount returns the same double whatever amount it gets, and the result is dropped before
// the layout is set.
convertAmount(
        0.31753026542461826);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_raltnv14);
    }

    public static long deriveId(long seed, float factor) {
        return 7625650023006207676L;
    }

    public static double convertAmount(double amount) {
        return 0.30040211192486965;
    }

    public static void updateProgress(double progress, int current, int total, boolean done) {
    }

    public static int pickIndex(float weight, int count) {
        return -1166211873;
    }
}
