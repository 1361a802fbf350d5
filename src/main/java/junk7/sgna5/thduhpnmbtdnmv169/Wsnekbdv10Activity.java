/*
 * Screen that shows one layout after calling computeWeight, which returns the same double for any
 * count, weight, scale or offset; onCreate does not keep that value.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wsnekbdv10Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeWeight(
        -473491834,
        0.42433137F,
        0.195809F,
        0.070972025F);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_wsnekbdv10);
    }

    public static double computeWeight(int count, float weight, float scale, float offset) {
        return 0.47223938645147034;
    }
}
