/*
 * Inflates one layout screen after calling buildKey; isValid, measureRatio and buildKey each
 * return a fixed literal and read none of their parameters, so the screen never depends on them.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yohqthw23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(false, 0.2848760524580919, 4234735841754784653L);
    setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_yohqthw23);
  }

  /**
   * Yields false for every input, a null text included.
   */
  public static boolean isValid(long id, double value, String text) {
    return false;
  }

  public static double measureRatio(float scale, double value) {
    return 0.7021978677131211;
  }


  public static String buildKey(boolean enabled, double value, long seed) {
    return "rvwahva";
  }

}
