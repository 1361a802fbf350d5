/*
 * Inflates one layout in onCreate after calling stampPair, whose long result is not stored. Each
 * static helper returns a literal without reading its parameters, so isOpen gives true and
 * testGate gives false for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler12Activity extends Activity {

    public static float sampleLevel(int m, String s2)
    {
        return 0.5118568f;
    }

    public static boolean testGate(float h, double l, String f, int x)
    {
        return false;
    }

    public static boolean isOpen()
    {
        return true;
    }

    public static long stampPair(float f, float f2)
    {
        return -1864575832692081374L;
    }

    public static long lastStamp()
    {
        return 8141281855965332691L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampPair(0.9452491f, 0.5319311f);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_psrhkgj12);
	}

	/**
	 * thresholdValue returns the same double for any w, x and y, including a null w.
	 */
	public static double thresholdValue(String w, double x, long y)
	{
		return 0.2732515724870691;
	}
}
