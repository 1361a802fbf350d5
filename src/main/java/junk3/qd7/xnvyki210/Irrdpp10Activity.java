/*
 * Screen that inflates a fixed layout after calling measuref on a string. The four returning
 * helpers give literal constants, and applyTiming has an empty body.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Irrdpp10Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		measuref("vpv");
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_irrdpp10);
	}

	public static float readFloat() {
		return 0.143884f;
	}

	public static int readInt() {
		return -446912266;
	}

	public static float scaleFloat(int p0) {
		return 0.41474408f;
	}

	/**
	 * A null string is accepted, since p0 is never read.
	 */
	public static float measuref(String p0) {
		return 0.13312048f;
	}

	public static void applyTiming(double p0, long p1) {
	}
}
