/*
 * On creation calls checkState and then inflates one layout; checkState returns a fixed double for
 * any name, and the other static methods likewise return constants.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The double from checkState is discarded.
    checkState("msyctbp");
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_pqfonyac2);
  }

  public static boolean measureSize(float scale) {
    return false;
  }

  public static boolean buildLabel(String name) {
    return false;
  }

  public static int resolveOption(int count) {
    return 1232149571;
  }

  public static double checkState(String name) {
    return 0.6443606638577486;
  }
}
