/*
 * Activity whose onCreate calls windowSize and then sets its layout; all three static helpers
 * return constants, so isAllowed answers true for every threshold.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler15Activity extends Activity {
    public static long windowSize(int index, boolean enabled, boolean inverted)
    {
        return -2043775199671414256L;
    }

    public static boolean isAllowed(int threshold)
    {
        return true;
    }

    public static double opacity()
    {
        return 0.6099113460490412;
    }


  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    // This runs before setContentView, but windowSize touches no state, so the order of the two
    // calls has no visible effect.
    windowSize(1491580741, false, true);
      setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_taxxw15);
  }
}
