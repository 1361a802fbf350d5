/*
 * Activity that inflates its layout and then calls scaleFactor; scaleFactor and baseRatio return
 * fixed numbers regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler24Activity extends Activity {

  public static float scaleFactor(double baseRate, boolean autoFocus) {
    return 0.84218055F;
  }

  public static double baseRatio() {
    return 0.6256998378458103;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_jnhmvtof24);
    // Both arguments are ignored, so the result is 0.84218055F.
    scaleFactor(0.7885258541407831, false);
  }
}
