/*
 * Activity that calls isActive and then sets its layout; isActive always reports false and
 * isVisible always true, while volumeLevel and brightness return fixed numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

  public class Filler26Activity  extends Activity {

    public static boolean isActive()
    {
        return false;
    }
    /**
     * All four arguments, including the String, are ignored; a null s2 is accepted and still
     * yields the same constant.
     */
    public static double volumeLevel(boolean x, float y, int z, String s2)
    {
        return 0.04076042050325479;
    }

    public static float brightness()
    {
        return 0.565701F;
    }

    public static boolean isVisible(double q, String r)
    {
        return true;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_pbwmnutgk26);
  }
}
