/*
 * Activity that calls seedValue and then shows its layout; of its five static helpers, three
 * return constants and updateState and clearBuffer have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler2Activity extends Activity {

  /**
   * Neither argument is read, so a null dst is allowed and the same constant comes back.
   */
  public static long elapsedTicks(double src, String dst)
  {
    return -8640096688021847219L;
  }

  public static long seedValue()
  {
    return -7992078640147493392L;
  }

  public static float weightValue(String x, float y, double z, long a)
  {
    return 0.57099783F;
  }

  public static void updateState(double d, long e, float f)
  {
  }

  public static void clearBuffer()
  {
  }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedValue();
    setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_mfvcrlwco2);
  }
}
