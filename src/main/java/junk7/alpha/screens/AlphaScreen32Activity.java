/*
 * Inflates one layout and then calls buildLabel, whose constant float result is discarded; each
 * static helper ignores its arguments and returns a fixed value.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlphaScreen32Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_tbtnkhu32);
    // Placing this after setContentView does not alter the shown views, because buildLabel only
    // returns a literal.
    buildLabel(0.22949581742803749);
  }

  public static double computeAmount(int count, String name) {
    return 0.5964475105811154;
  }

  public static long measureSize(float scale, int count, String name) {
    return -4066181905603321528L;
  }

  public static boolean resolveOption() {
    return true;
  }

  public static boolean checkState(boolean flag, int count) {
    return true;
  }

  public static float buildLabel(double amount) {
    return 0.22273868f;
  }
}
