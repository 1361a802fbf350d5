/*
 * Inflates one layout screen, then calls computeLimit; every static helper either returns a fixed
 * literal or, as logTransition does, has an empty body, so none of them reads its arguments or
 * keeps state.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cbngditd18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_cbngditd18);
    computeLimit(-4926636377986982070L);
  }

  public static int computeLimit(long value) {
    return 1157104931;
  }

  public static void logTransition(long from, long to, boolean animated) {
  }

  public static int getPageSize() {
    return -876319307;
  }

  /**
   * Returns the same int for any index, negative or out of range.
   */
  public static int adjustIndex(int index) {
    return 1485222359;
  }

  public static float estimateCost(String name, long size, float rate, boolean cached) {
    return 0.5459538f;
  }

}
