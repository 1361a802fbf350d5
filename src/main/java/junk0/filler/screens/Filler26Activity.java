/*
 * Calls mixValue with fixed arguments and then inflates its layout. mixValue does not combine its
 * two longs, its flag or its double, and returns one negative long. The other helpers are also
 * literals: isActive is false, and isVisible is true for any q and r.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler26Activity extends Activity {

    public static long mixValue(boolean j, long j2, long k, double p)
    {
        return -7130061775325258601L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(false, -4300244127927469758L, -5417651705488169801L, 0.45153098621892107);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_okhlb26);
	}


    public static boolean isActive()
    {
        return false;
    }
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
}
