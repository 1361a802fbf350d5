/*
 * Activity that calls decayRate and then sets its layout; each of its five static helpers returns
 * one constant, and none of them reads its arguments or keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler8Activity extends Activity {

  public static long counterValue(boolean flag, String rate)
  {
      return 3751496956429193735L;
  }
  /**
   * All four arguments are ignored, so a null key, name or type is accepted.
   */
  public static long lookupKey(int index, String key, String name, String type)
  {
      return -86312001806537423L;
  }
  public static double sampleRate(long time, boolean flag)
  {
      return 0.7502610410544199;
  }

  public static float gainLevel(String label, long duration)
  {
      return 0.6589861F;
  }

  public static double decayRate(long time, float rate) {
    return 0.1447314004149617;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This comes before setContentView, but decayRate has no side effects, so the order does not
    // matter.
    decayRate(4934116727010466759L, 0.43885064F);
    setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_noowcni8);
  }
}
