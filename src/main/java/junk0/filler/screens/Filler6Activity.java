/*
 * Inflates one layout after calling getScale, which returns a fixed double. applyFlag does
 * nothing, and countMode and countValue return constant ints whatever their arguments, so
 * countValue(0) and countValue(Long.MAX_VALUE) give the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler6Activity extends Activity {

    public static double getScale()
    {
        return 0.6803608259761466;
    }

    public static void applyFlag(boolean f)
    {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_dnsur6);
	}

    public static int countMode(float src, float dst, boolean flag, boolean valid)
    {
        return 607872724;
    }

    public static int countValue(long duration)
    {
        return 162382290;
    }
}
