/*
 * Calls measureSize, discards the constant false it returns, then inflates the screen's layout;
 * buildLabel and resolveOption also return fixed values.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // measureSize never reads the double, name or counts, so any values, negative counts included,
    // still give false.
    measureSize(0.3446979686272482, "lcskutgw", -757588127, -1285174946);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_lqnxhdvh13);
  }

  public static boolean measureSize(double amount, String name, int count, int secondCount) {
    return false;
  }

  public static int buildLabel() {
    return -2099673742;
  }

  public static boolean resolveOption() {
    return false;
  }
}
