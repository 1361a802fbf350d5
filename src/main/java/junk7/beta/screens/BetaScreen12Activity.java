/*
 * Shows one layout after a call to the empty measureSize; the remaining static helpers either do
 * nothing or return a fixed value without reading their arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // Passing different flags here changes nothing, since measureSize has no body.
    measureSize(false, true);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_rsnsixrog12);
  }

  public static void measureSize(boolean flag, boolean secondFlag) {
  }

  public static boolean buildLabel(boolean flag, double amount, long id) {
    return true;
  }

  public static void resolveOption() {
  }

  public static float checkState(double amount, String name) {
    return 0.017322183f;
  }
}
