/*
 * Android screen that calls estimateCost in onCreate, discards the float it returns, then shows
 * its layout. The other helpers return constants, except logEvent, which does nothing.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ggygvsjs5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost("gvotyr",0.7135942752154161,true,"huore");
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_ggygvsjs5);
  }

  public static int countItems() {
    return -109422263;
  }

  /**
   * The result does not depend on text, input, limit or flag.
   */
  public static float estimateCost(String text, double input, boolean limit, String flag) {
    float score = 0.9913437f;
    return score;
  }

  public static void logEvent(long ratio, String value, String label) {
    return;
  }

  /**
   * Returns a fixed negative long.
   */
  public static long sumValues(long ratio, long token, int limit, double text) {
    long snapshot = -4331233695551487455L;
    return snapshot;
  }
}
