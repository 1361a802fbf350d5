/*
 * Displays a single layout when created; buildLabel is called first and returns a fixed int
 * whatever string it receives.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlphaScreen27Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildLabel("gjfvwhchq");
    setContentView(R.layout.junk7_dhigna8_hrqtcufy121_activity_ywljgkkfx27);
  }

  public static void measureSize(int count, String name, float scale, float secondScale) {
  }

  /**
   * The result does not depend on name, so a null argument also yields the same int.
   */
  public static int buildLabel(String name) {
    return -1763195269;
  }
}
