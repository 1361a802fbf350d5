/*
 * Displays one layout after onCreate first calls weightOf(1300034923, "sjryyb"), which returns the
 * same float for any index and string. Each other helper also returns a literal, and notifyUpdate
 * has an empty body, so no update reaches anything.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler21Activity extends Activity {

    public static void notifyUpdate(int v, boolean e)
    {
    }

    public static String labelFor(long y, boolean s, long g)
    {
        return "thoiefay";
    }

    public static int scoreValue(String b, boolean r, double z)
    {
        return 419515050;
    }

    public static float weightOf(int i, String l)
    {
        return 0.092089176f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(1300034923, "sjryyb");
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_eppaygj21);
	}


  public static int levelCount(boolean status, float score)
  {
      return 2703262;
  }

  /**
   * scaleRate does not scale size; it returns one float for any input.
   */
  public static float scaleRate(float size)
  {
      return 0.093660474F;
  }
}
