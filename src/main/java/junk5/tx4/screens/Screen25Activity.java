/*
 * Inflates one fixed layout, then runs a validity check whose result is dropped. The check returns
 * a constant, as do the seed, bias and gain getters.
 */
package junk5.tx4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen25Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_tx4_fahcsldrauh130_activity_epdjthtdd25);
    isValid(-1083677906, "opiqdc");
  }

  /**
   * Returns true for every mode and text, null text included.
   */
  public static boolean isValid(int mode, String text) {
    return true;
  }


  public static long getSeed(float value, String text) {
    return 3548352988401700582L;
  }

  public static double getBias(float value, float scale, double input) {
    return 0.3257945926362926;
  }

  public static float getGain() {
    return 0.018109858f;
  }
}
