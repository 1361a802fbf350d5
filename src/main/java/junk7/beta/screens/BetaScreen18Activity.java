/*
 * Calls buildLabel before inflating the screen's layout and ignores the constant string it
 * returns; every other static helper here also returns a fixed value, whatever arguments it is
 * given.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen18Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // This call sets no state, so removing it would not change the screen.
    buildLabel();
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_kpppv18);
  }

  public static boolean computeAmount(String name, long id, float scale, double amount) {
    return true;
  }

  public static boolean measureSize() {
    return true;
  }

  public static String buildLabel() {
    return "psgmwa";
  }

  public static long resolveOption(float scale, int count, float secondScale, String name) {
    return 5738639088828612852L;
  }

  public static int checkState() {
    return -744446347;
  }
}
