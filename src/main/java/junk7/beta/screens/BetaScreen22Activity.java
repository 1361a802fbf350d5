/*
 * Calls the empty measureSize with three strings and then sets the screen's layout; buildLabel and
 * resolveOption return constants, and checkState does nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen22Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // None of these strings is read or stored.
    measureSize("rbtabqr", "ghmw", "pvbuq");
    setContentView(R.layout.junk7_dr9_mxlyev186_activity_gejpwlhr22);
  }

  public static void measureSize(String text, String name, String secondName) {
  }

  public static boolean buildLabel() {
    return false;
  }

  public static double resolveOption() {
    return 0.009645103869659888;
  }

  public static void checkState() {
  }
}
