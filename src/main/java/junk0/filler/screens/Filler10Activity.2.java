/*
 * Activity that shows one layout when created; its static helpers each return a fixed constant
 * whatever their arguments, and they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler10Activity extends Activity {

  public static float weightFactor(boolean enabled, long duration, String type)
  {
    return 0.7742178F;
  }

  public static String nameLabel()
  {
      return "mvrsbj";
  }

  public static String titleText()
  {
      return "axhxfa";
  }


  public static String summaryText(double quality, String status, int priority, String mode)
  {
      return "bdh";
  }

  public static double limitRatio(String info, float factor)
  {
      return 0.9197507497489968;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The superclass call must run before anything else, as Android requires; limitRatio below
      // returns 0.9197507497489968 for any input and changes no view.
      super.onCreate(savedInstanceState);
      limitRatio("few", 0.53493273F);
      setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_uxfpglvis10);
  }
}
