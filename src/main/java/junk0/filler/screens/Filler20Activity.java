/*
 * Inflates one layout after calling sumIndex with fixed values. sumIndex and offsetIndex do not
 * combine their parameters but each return a constant int, speedValue returns a constant float,
 * and setLimit has an empty body, so val is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler20Activity extends Activity {

    public static int offsetIndex(long b, int g, double y)
    {
        return 21400750;
    }

    public static int sumIndex(int i, long h, double s, int m)
    {
        return -1093296081;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumIndex(392428333, -2346653092582791774L, 0.26232272694636194, -374517944);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_lordya20);
	}


  public static void setLimit(int val)
  {
  }

  public static float speedValue()
  {
    return 0.72694194F;
  }
}
