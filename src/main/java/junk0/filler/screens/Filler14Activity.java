/*
 * Calls calcOffset in onCreate and then inflates a layout. The static helpers hold no state and
 * ignore their arguments: those that return values give fixed literals, and resetCounter and
 * adjustRange have empty bodies that change nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler14Activity extends Activity {

    public static void resetCounter(boolean x, double m)
    {
    }

    /**
     * Returns the same negative long for any u, so the call calcOffset(855584583913662423L) in
     * onCreate gets exactly that literal.
     */
    public static long calcOffset(long u)
    {
        return -3303462191750665501L;
    }

    public static String describeItem(int n, String z, long s, boolean z2)
    {
        return "sxkgwtsah";
    }

    public static boolean matchesRule(boolean x, long i, float z)
    {
        return false;
    }

    /**
     * Returns false for every z and b, so no entry passes.
     */
    public static boolean isValidEntry(String z, float b)
    {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(855584583913662423L);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_enbhwo14);
	}


    public static void adjustRange(float width, double height, float depth)
    {
    }
  public static float sensitivity(boolean flag, long delay)
  {
    return 0.5865317F;
  }

  public static double multiplier(int index, long duration, float score)
  {
    return 0.43694305767379427;
  }

  public static long timeSpan(float width)
  {
    return -1609525603654915695L;
  }
}
