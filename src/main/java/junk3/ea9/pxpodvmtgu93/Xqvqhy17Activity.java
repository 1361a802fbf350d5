/*
 * Creates a screen that inflates its layout and then calls readRatio. The other static helpers
 * take arguments but keep no state between calls.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xqvqhy17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_xqvqhy17);
    readRatio();
  }
  public static void startTimer() {
  }
  /**
   * Returns the same int for any enabled flag and value.
   */
  public static int mapCode(boolean enabled, int value) {
    return 2126507669;
  }
  public static void adjustOffset(int value, float index) {
  }
  public static double readRatio() {
    return 0.26026197210341506;
  }
}
