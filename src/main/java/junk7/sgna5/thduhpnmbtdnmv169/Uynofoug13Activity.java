/*
 * Screen that shows one layout after a single call to measureRatio, which returns one fixed double
 * whatever width, height, label or weight it receives; the result is discarded.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uynofoug13Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureRatio(
        0.5136536F,
        0.9335319F,
        "ttbhfhvoha",
        0.002196014F);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_uynofoug13);
    }

    public static double measureRatio(float width, float height, String label, float weight) {
        return 0.620473747297995;
    }
}
