/*
 * On creation calls measureSize and inflates one layout; measureSize and the other static methods
 * return constant longs, doubles or booleans regardless of the arguments given.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The long that measureSize returns is not assigned, so the scale, id, name and flag passed
    // here have no effect on the screen.
    measureSize(0.6496008f, -4583934678786521078L, "blf", true);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_vnrhotmos14);
  }

  public static long measureSize(float scale, long id, String name, boolean flag) {
    return 447436672359619816L;
  }

  public static double buildLabel(int count, double amount, boolean flag, int secondCount) {
    return 0.5646963065394991;
  }

  public static boolean resolveOption(String name, double amount, double secondAmount) {
    return false;
  }

  public static long checkState(boolean flag, float scale, String name) {
    return -2788297730077175311L;
  }
}
