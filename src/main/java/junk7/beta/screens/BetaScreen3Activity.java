/*
 * Calls checkState before setting the screen's layout and discards the false it returns; all five
 * static methods return literals and read none of their parameters.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // checkState gives false for any ids and flag, so these values influence nothing after the
    // call.
    checkState(-4303374056041099533L, true, 375265423118297726L);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_xfudbg3);
  }

  public static boolean checkState(long id, boolean flag, long secondId) {
    return false;
  }

  public static double computeAmount(float scale, double amount) {
    return 0.9995078558007909;
  }

  public static boolean measureSize(float scale, String name, int count, boolean flag) {
    return false;
  }

  public static String buildLabel(double amount, boolean flag) {
    return "sllbhoo";
  }

  public static long resolveOption(boolean flag, double amount) {
    return 5323859053965563600L;
  }
}
