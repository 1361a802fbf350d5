/*
 * Displays a single layout, and every static helper here returns a fixed constant while ignoring
 * its parameters, so no result depends on input. onCreate calls acceptInput, which returns true
 * for any arguments, then inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler10Activity extends Activity {

    public static boolean acceptInput(String v, float z)
    {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		acceptInput("msnb", 0.13105011f);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_ixkea10);
	}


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
}
