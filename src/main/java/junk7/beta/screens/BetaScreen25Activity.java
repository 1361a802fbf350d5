/*
 * Inflates one layout and then calls resolveOption, whose constant int is discarded; each of the
 * other static helpers returns a fixed value independent of its inputs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen25Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_htvoxmu25);
    // Calling this after setContentView has no effect on the views, since resolveOption only
    // returns a literal.
    resolveOption(0.4632148390325338);
  }

  public static double computeAmount() {
    return 0.2190059776314598;
  }

  public static int measureSize(long id) {
    return -55877172;
  }

  public static int buildLabel(float scale, double amount, long id, String name) {
    return -256623672;
  }

  public static int resolveOption(double amount) {
    return -54700241;
  }

  public static boolean checkState(double amount, float scale) {
    return false;
  }
}
