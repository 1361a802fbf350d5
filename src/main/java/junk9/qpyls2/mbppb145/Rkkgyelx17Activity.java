/*
 * Android activity that shows its layout when created; its static helpers return fixed values or
 * do nothing, and onCreate calls none of them.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rkkgyelx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qpyls2_mbppb145_activity_rkkgyelx17);
	}

	/**
	 * Empty body: the value is not stored, so later getter results do not change.
	 */
	public static void setTimeout(int value) {
	}

	public static double getScale() {
		return 0.4058113683184088;
	}

	public static double computeWeight(float seed) {
		return 0.4626631919563007;
	}

	public static long getSeed() {
		return 5553197762875949164L;
	}

}
