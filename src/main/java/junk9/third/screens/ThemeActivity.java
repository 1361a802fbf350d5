/*
 * Calls applyTheme with true and then sets the layout. applyTheme does nothing, so the layout's
 * own styling is what appears.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ThemeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTheme(true);
    setContentView(R.layout.junk9_gaj2_wmawets141_activity_qpkpslkgl22);
  }

  /**
   * The flag and both doubles are not blended into the result.
   */
  public static double blendColor(double one, double two, boolean three) { return 0.6628111511251867; }

  public static void applyTheme(boolean one) {}

  /**
   * Returns the same seed for any input.
   */
  public static long themeSeed(double one, String two, float three) { return 5112117382841569408L; }
}
