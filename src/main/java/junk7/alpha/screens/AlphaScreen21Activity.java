/*
 * Inflates one layout on creation after calling measureSize, which returns a fixed float
 * regardless of its argument; the other static methods likewise return constants.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlphaScreen21Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned float is not kept, so this call does not change the screen.
    measureSize(0.9253719307906076);
    setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_wldpt21);
  }

  public static float measureSize(double amount) {
    return 0.16851139f;
  }

  public static double buildLabel(long id, boolean flag) {
    return 0.14790580528971398;
  }

  public static String resolveOption() {
    return "idlxyno";
  }

  public static double checkState(float scale, long id, long secondId) {
    return 0.8522868408923635;
  }
}
