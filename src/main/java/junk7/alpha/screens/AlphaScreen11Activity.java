/*
 * Shows a single layout when the activity is created; the static helpers keep no state and ignore
 * their arguments, each either doing nothing or returning a fixed value.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlphaScreen11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // checkState has an empty body, so nothing is set up before the layout is inflated.
    checkState();
    setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_uikwrjk11);
  }

  public static boolean computeAmount(boolean flag) {
    return true;
  }

  public static float measureSize(int count, float scale, int secondCount, long id) {
    return 0.46864015f;
  }

  public static void buildLabel(String name) {
  }

  public static void resolveOption(float scale, String name, String secondName, double amount) {
  }

  public static void checkState() {
  }
}
