/*
 * Inflates one layout on creation after calling checkState, whose fixed int result is discarded;
 * every static method here returns a constant independent of its inputs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen10Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // Neither float nor the count affects the value checkState returns.
    checkState(0.20902187f, 0.018232048f, 937973409);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_qammrwsm10);
  }

  public static float measureSize() {
    return 0.31813747f;
  }

  public static int buildLabel(double amount) {
    return 1392914859;
  }

  public static float resolveOption(String name, int count) {
    return 0.9596394f;
  }

  public static int checkState(float scale, float secondScale, int count) {
    return 213405227;
  }
}
