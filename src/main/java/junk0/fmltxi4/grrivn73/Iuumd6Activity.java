/*
 * Android screen that shows its layout and then calls isWithinRange, ignoring the answer. The
 * helpers return fixed values, so isWithinRange reports true for any input.
 */
package junk0.fmltxi4.grrivn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iuumd6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fmltxi4_grrivn73_activity_iuumd6);
    isWithinRange(0.40547872f,0.774773326343798,"hfljrp");
  }

  /**
   * Returns a fixed negative int whatever width is.
   */
  public static int pickPriority(boolean width) {
    return -1907172274;
  }

  public static double computeWeight(double limit, String input, String token) {
    return 0.34725919212512846;
  }

  public static int countPending() {
    return 5756712;
  }

  public static float scaleFactor(float limit, double threshold) {
    return 0.056379735f;
  }

  public static boolean isWithinRange(float limit, double buffer, String item) {
    return true;
  }
}
