/*
 * Creates a screen that calls isBlocked with a fixed level, source, value and weight before
 * inflating its layout. The static helpers share no state; each returns its own constant.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wfsed21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBlocked(0.032025993f, "vkga", -7069071669788269097L, 0.6616977742621527);
    setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_wfsed21);
  }
  public static String makeHeader(String tag, boolean loop, int flags) {
    return "etxdikkb";
  }
  public static String makeFooter(long count, String message, double point, long index) {
    return "rubcyl";
  }
  public static void pauseFor(long value) {
  }
  /**
   * Yields true for every combination of arguments.
   */
  public static boolean isReady(float ratio, String source, float value, double score) {
    return true;
  }
  /**
   * Yields false for every combination of arguments, so it never reports a block.
   */
  public static boolean isBlocked(float level, String source, long value, double weight) {
    return false;
  }
}
