/*
 * Screen that shows one layout on creation; readRate, buildTag and readGain return fixed values
 * whatever they receive.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wobhv22Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Its constant result is discarded before the layout is set.
readRate();
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_wobhv22);
    }

    public static double readRate() {
        return 0.09560679405771721;
    }

    public static String buildTag(int count, int count2, int count3, long seed) {
        return "gewtpt";
    }

    public static float readGain() {
        return 0.40074396F;
    }
}
