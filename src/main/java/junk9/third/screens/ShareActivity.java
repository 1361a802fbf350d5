/*
 * Calls shareTarget and then inflates the layout. Every helper returns a fixed string, double or
 * long that does not depend on its input.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ShareActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shareTarget(false, 0.09363328888587208, true);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_nnaieoq10);
  }

  public static double shareRatio(double one, long two) { return 0.7024299335833756; }

  /**
   * Both flags and the double are discarded, and the same target string comes back.
   */
  public static String shareTarget(boolean one, double two, boolean three) { return "kasi"; }

  /**
   * No expiry is computed from the int.
   */
  public static long shareExpiry(int one) { return -5947252705198117142L; }

  public static String shareMessage() { return "cqqmgsevij"; }

  /**
   * Returns the same long for any arguments, so it does not track the current time.
   */
  public static long shareTimestamp(float one, boolean two, boolean three) { return 6790318986989626067L; }
}
