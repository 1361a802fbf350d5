/*
 * Creates a screen that calls the empty buildLabel and then inflates one layout; the other static
 * methods return fixed strings, booleans or doubles without looking at their arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaPage7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // buildLabel has no body, so these three values are neither stored nor used.
    buildLabel(0.7689779754438716, "fuov", 0.9306611f);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_oljxr7);
  }

  public static String resolveOption(boolean flag, int count) {
    return "ddatyt";
  }

  public static boolean computeAmount(long id, String name, int count) {
    return false;
  }

  public static double measureSize(double amount) {
    return 0.9225495780487291;
  }

  public static void buildLabel(double amount, String name, float scale) {
  }

  public static boolean checkState(long id, int count) {
    return false;
  }
}
