/*
 * Screen that shows one layout on creation; describeKind and calculateSpan return constants
 * whatever they are given, and recordSample does nothing.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sqpfhwp2Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded, so this call has no effect on the screen before setContentView runs.
calculateSpan(
        0.9435270883919843,
        true,
        0.17244327F,
        -8940961785297528153L);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_sqpfhwp2);
    }

    public static String describeKind(long seed) {
        return "loa";
    }

    public static long calculateSpan(double ratio, boolean flag, float weight, long seed) {
        return 5528659096572852040L;
    }

    public static void recordSample(double ratio, long seed, boolean flag) {
    }
}
