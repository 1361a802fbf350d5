/*
 * Inflates one layout screen after calling resolveSlot; all four static helpers return fixed
 * literals, so resolveSlot yields the same int for any index, negative ones included, and
 * computeOffset ignores reversed and scale.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Keyqibs27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveSlot(false, -799673183, "ydasln");
    setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_keyqibs27);
  }

  public static int resolveSlot(boolean reserved, int index, String name) {
    return 277923515;
  }

  public static float getSlotWidth() {
    return 0.91889477f;
  }

  public static double getSlotDuration(String name) {
    return 0.8403347190510255;
  }

  public static int computeOffset(int index, boolean reversed, float scale) {
    return -1275210480;
  }

}
