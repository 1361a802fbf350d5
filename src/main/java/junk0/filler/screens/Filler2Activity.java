/*
 * Calls readRate and then inflates its layout. The helpers keep no state: each one that returns a
 * value gives a literal, and updateState and clearBuffer have empty bodies. isSameKey is true for
 * any two strings, so "a" and "b" compare as equal too.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler2Activity extends Activity {

    public static String tagFor(long a, boolean k, String c)
    {
        return "vwi";
    }

    public static float readRate()
    {
        return 0.016998172f;
    }

    public static boolean isSameKey(String x, String h)
    {
        return true;
    }

    public static long baseTime()
    {
        return -395506022375301779L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_htout2);
	}


  /**
   * elapsedTicks measures nothing between src and dst; it returns one negative long.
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
}
