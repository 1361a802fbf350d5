/*
 * Activity that calls playSound and then sets its layout; playSound has an empty body and the
 * other helpers return constants, so no sound is played.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler31Activity extends Activity {

  /**
   * Returns the same value for every combination of arguments, including a null result string.
   */
  public static int priorityLevel(int priority, float threshold, boolean item, String result)
  {
      return 1070493033;
  }
  public static double delayValue()
  {
      return 0.03253800272019469;

  }
  public static void playSound(String test1, double test2)
  {

  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    playSound("gdrlyki", 0.5020493905924656);
    setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_pytuahbik31);
  }
}
