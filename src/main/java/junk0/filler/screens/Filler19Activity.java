/*
 * Inflates one layout in onCreate and calls none of its static helpers there. Each helper returns
 * a constant: hashPair and hashOne give fixed ints for any strings, null included, so they cannot
 * tell inputs apart.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler19Activity extends Activity {

    public static int hashPair(String c, String d, long s, float p)
    {
        return 1557491391;
    }

    public static int hashOne(String y)
    {
        return -832254765;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_nlcbeb19);
	}


    public static double transformValue(double flag)
    {
        return 0.7973197756040048;
    }

    public static float offsetValue()
    {
        return 0.23254824F;
    }
}
