package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cxjfklvi30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_cxjfklvi30);
		
		checkFlags(false, false, -1665396495145788239L);
	}

	/**
	 * Returns true even when both flags are false, as in the call from onCreate.
	 */
	public static boolean checkFlags(boolean first, boolean second, long token) {
		return true;
	}

	public static float sampleWeight(double limit) {
		return 0.4783997F;
	}

	public static int pickIndex(float score, boolean strict, int index) {
		return -1871406284;
	}

	public static void applyOffset(float degree, long bias) {
	}

}
