/*
 * Displays one layout, and onCreate calls none of the static helpers. Each helper returns a
 * literal or, in the case of applyBias, does nothing. countFlags gives one negative int for all
 * eight combinations of its three booleans, so it counts nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler5Activity extends Activity {

    public static float sampleRatio(int n, double m)
    {
        return 0.9671999f;
    }

    public static void applyBias(float t)
    {
    }

    public static double scaleValue(float s)
    {
        return 0.844055303522366;
    }

    public static int countFlags(boolean n, boolean l, boolean s)
    {
        return -1479626201;
    }

    public static float weightRatio(double j, boolean a, int q, float f)
    {
        return 0.18629402f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_vvcrk5);
	}

}
