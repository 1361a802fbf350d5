/*
 * Inflates its layout and only then calls getOffset, so that call runs after the view exists.
 * Every static helper returns a literal, or for reset does nothing, and none reads its arguments
 * or keeps state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler1Activity extends Activity {

    public static float meterValue(long o, String g, float g2)
    {
        return 0.23312265f;
    }

    public static void reset()
    {
    }

    public static float getRatio()
    {
        return 0.7202342f;
    }

    /**
     * flagFor is true for every combination of its four arguments.
     */
    public static boolean flagFor(int r, long g, boolean i, long a)
    {
        return true;
    }

    public static float getOffset()
    {
        return 0.042120636f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_rffqppq1);
		getOffset();
	}


  public static long offsetMillis(int status)
  {
    return -5180318611060465046L;
  }

  public static int maxCount() {
    return 1493113623;
  }
  public static long totalDuration(String one, String two, boolean three, float four) {
    return 6882792195031735808L;
  }

  public static float ratioFactor(boolean a, String b, String c, int d) {
    return 0.18061644F;
  }
}
