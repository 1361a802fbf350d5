/*
 * Android screen that shows its layout and then calls flushQueue, which returns at once. The other
 * helpers return a fixed double, true, or a fixed string.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vluvtotso1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_vluvtotso1);
    flushQueue();
  }

  public static void flushQueue() {
    return;
  }

  public static double computeTax(float value) {
    double timeout = 0.486426567250574;
    return timeout;
  }

  public static boolean isEligible() {
    boolean score = true;
    return score;
  }

  /**
   * The long argument does not affect the string.
   */
  public static String formatAmount(long text) {
    String value = "jrpqt";
    return value;
  }
}
