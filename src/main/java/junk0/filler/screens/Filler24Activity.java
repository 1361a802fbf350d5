/*
 * Displays one layout after onCreate first calls scaleAmount, which returns a fixed float rather
 * than scaling n, so scaleAmount(0.11430311f) and scaleAmount(0f) give the same result. The other
 * helpers also return literals: checkRange is false for any bounds, and logEvent writes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler24Activity extends Activity {

    public static float toFraction(double r)
    {
        return 0.5331881f;
    }

    public static void logEvent(String p, String l, long o)
    {
    }

    public static float scaleAmount(float n)
    {
        return 0.0818761f;
    }

    public static boolean checkRange(boolean m, float g, double o, double l)
    {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.11430311f);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_hnnov24);
	}


  public static float scaleFactor(double baseRate, boolean autoFocus) {
    return 0.84218055F;
  }

  public static double baseRatio() {
    return 0.6256998378458103;
  }
}
