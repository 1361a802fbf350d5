/*
 * On creation calls the empty resolveOption and then sets the screen's only layout; the other
 * static methods return a fixed double, boolean, int or string and never read their arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen24Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // resolveOption has no body, so the id, double, float and flag given here are not used and
    // leave nothing behind for later calls.
    resolveOption(6341542773158548498L, 0.16421664000680702, 0.4796164f, true);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_ulqeam24);
  }

  public static void resolveOption(long id, double amount, float scale, boolean flag) {
  }

  public static double computeAmount(int count, float scale, String name, float secondScale) {
    return 0.459385171599092;
  }

  public static boolean measureSize(int count, int secondCount, int thirdCount) {
    return false;
  }

  public static int buildLabel(String name) {
    return -326467227;
  }

  public static String checkState(int count, int secondCount, String name) {
    return "nucegsauhe";
  }
}
