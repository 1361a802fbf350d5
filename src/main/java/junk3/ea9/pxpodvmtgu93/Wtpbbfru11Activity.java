/*
 * Creates a screen that calls isVisible and then inflates its layout. The remaining static helpers
 * either return constants or take arguments without reading them.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wtpbbfru11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_wtpbbfru11);
  }
  public static String makeSubtitle(boolean now, boolean dirty, boolean safe, long code) {
    return "siqxjgaf";
  }
  /**
   * Yields true with no inputs and no state to consult.
   */
  public static boolean isVisible() {
    return true;
  }
  public static void applyScale(double weight) {
  }
  /**
   * Returns one fixed negative long whatever baseline, playing, remaining or limit is passed.
   */
  public static long durationFor(float baseline, boolean playing, long remaining, float limit) {
    return -5886766987513419669L;
  }
  public static void showBadge(int level) {
  }
}
