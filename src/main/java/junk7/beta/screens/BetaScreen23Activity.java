/*
 * Calls resolveOption, throws away its fixed int, and then inflates one layout; the remaining
 * static helpers either have empty bodies or return constants that do not depend on their
 * parameters.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen23Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // resolveOption returns the same value whether the flag is true or false.
    resolveOption(false);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_wenwwv23);
  }

  public static void computeAmount(long id, float scale, float secondScale) {
  }

  public static int measureSize(double amount, String name, double secondAmount) {
    return 457323324;
  }

  public static boolean buildLabel(float scale, boolean flag, float secondScale, boolean secondFlag) {
    return true;
  }

  public static int resolveOption(boolean flag) {
    return -113434013;
  }

  public static String checkState() {
    return "dpchwqmt";
  }
}
