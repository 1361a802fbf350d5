/*
 * On creation calls buildLabel and inflates one layout; buildLabel returns a fixed long for any
 * amount, and the other static methods return constant booleans or longs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen20Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned long is not used, so the screen is the same for any argument.
    buildLabel(0.297805987491916);
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_owodq20);
  }

  public static boolean measureSize(boolean flag, double amount) {
    return false;
  }

  public static long buildLabel(double amount) {
    return -6849511918452180220L;
  }

  public static boolean resolveOption(double amount, String name, boolean flag) {
    return true;
  }

  public static long checkState(long id, float scale, boolean flag, boolean secondFlag) {
    return -8355912783097269597L;
  }
}
