/*
 * Calls buildLabel, ignores the fixed float it returns, and shows one layout; measureSize and
 * resolveOption return constants for any text, null included.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen26Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildLabel();
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_ugbhynpxy26);
  }

  public static double measureSize(String text) {
    return 0.6935461552941286;
  }

  public static float buildLabel() {
    return 0.86957973f;
  }

  public static String resolveOption(String text) {
    return "ypjgiqdw";
  }
}
