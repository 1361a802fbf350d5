/*
 * Calls computeAmount before inflating the screen's only layout; computeAmount and the other
 * static helpers return constants and never read their parameters, so nothing computed here
 * reaches the view.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlphaScreen30Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned string is dropped, so both flags and the double have no effect.
    computeAmount(true, false, 0.8755725321643982);
    setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_urdhgts30);
  }

  public static String computeAmount(boolean flag, boolean secondFlag, double amount) {
    return "nneqr";
  }

  public static int measureSize(float scale) {
    return 1940719008;
  }

  public static float buildLabel() {
    return 0.9445716f;
  }

  public static long resolveOption(String name, float scale) {
    return 1418022279738144453L;
  }

  public static double checkState() {
    return 0.17289821567529295;
  }
}
