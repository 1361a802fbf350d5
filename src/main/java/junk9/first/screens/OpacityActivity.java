/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, and the one called at startup has no side effects.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OpacityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyOpacity touches no state, so calling it before setContentView leaves the screen's
    // appearance entirely to the layout.
    applyOpacity(0.7234844f);
    setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_yfpms20);
  }

  public static int fetchVersionCode() { return -1167121688; }

  public static double scaleDuration(long input) { return 0.11396506100581039; }

  public static double blendWeight(float one, float two) { return 0.6706758879166128; }

  public static int applyOpacity(float one) { return -446272429; }

  /**
   * Empty body; both doubles are discarded.
   */
  public static void logMeasure(double one, double two) {}
}
