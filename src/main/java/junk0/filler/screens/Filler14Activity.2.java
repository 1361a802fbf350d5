/*
 * Activity that inflates one layout on creation; adjustRange has an empty body and the other three
 * static helpers return fixed constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler14Activity extends Activity {

    public static void adjustRange(float width, double height, float depth)
    {
    }
  public static float sensitivity(boolean flag, long delay)
  {
    return 0.5865317F;
  }

  public static double multiplier(int index, long duration, float score)
  {
    return 0.43694305767379427;
  }

  public static long timeSpan(float width)
  {
    return -1609525603654915695L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_xrvakvom14);
      // sensitivity yields 0.5865317F for any flag and delay, so running it after setContentView
      // leaves the view as it is.
      sensitivity(true, 5794210219250766884L);
  }
}
