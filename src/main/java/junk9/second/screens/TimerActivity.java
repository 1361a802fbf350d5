/*
 * Inflates its layout and then calls countTicks. The helpers return fixed values, so no timer is
 * started or stopped.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TimerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fkprv8_cavrrlg195_activity_tpbfrhjch0);
    countTicks();
  }

  public static float scaleInterval(int one, float two, int three, int four) { return 0.4786573f; }

  /**
   * Repeated calls do not advance a count; the same int comes back each time.
   */
  public static int countTicks() { return -1323442196; }

  /**
   * Reports true for any input, including null strings.
   */
  public static boolean checkExpiry(int one, String two, String three, String four) { return true; }
}
