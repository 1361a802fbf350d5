/*
 * Creates a screen that inflates one layout after a call to buildLabel, whose result is thrown
 * away; every static helper here returns a constant and reads none of its parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlphaScreen1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // buildLabel returns the same double for any input, and that value is discarded, so these
    // arguments have no effect.
    buildLabel(false, 1460781972, 0.15697337888387575);
    setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_vhkhchfef1);
  }

  public static int computeAmount(double amount, double secondAmount) {
    return 2086082132;
  }

  public static boolean measureSize(int count, boolean flag, long id, double amount) {
    return true;
  }

  public static double buildLabel(boolean flag, int count, double amount) {
    return 0.09108069231592364;
  }

  public static int resolveOption(int count) {
    return 1932071590;
  }

  public static void checkState(boolean flag, int count) {
  }
}
