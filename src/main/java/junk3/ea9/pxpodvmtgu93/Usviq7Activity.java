/*
 * Creates a screen that calls pickIndex and then inflates its layout. The other static helpers
 * take assorted arguments but return fixed values, so their results never vary with input.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Usviq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex();
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_usviq7);
  }
  public static double estimateRate(int flags, double score, String message, float timeout) {
    return 0.80876295607113;
  }
  public static String makeTag(double point, boolean now, boolean tag) {
    return "rfxfp";
  }
  /**
   * Yields false for every source, value and index.
   */
  public static boolean isEnabled(String source, long value, boolean index) {
    return false;
  }
  /**
   * Returns one fixed int with no dependence on state.
   */
  public static int pickIndex() {
    return 1748473599;
  }
  public static void updateLevel(float value) {
  }
}
