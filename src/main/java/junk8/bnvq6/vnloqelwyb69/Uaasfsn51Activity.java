/*
 * Shows one fixed layout after calling logAction with fixed values.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uaasfsn51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logAction(292520681, "medw");
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_uaasfsn51);
	}

	/**
	 * Returns one constant for any inputs, as readBaseTime and scaleRatio do.
	 */
	public static long computeDuration(boolean running, float speed, long start) {
		return 62040419119676225L;
	}

	public static long readBaseTime() {
		return -3324666490274353203L;
	}

	public static float scaleRatio(double value) {
		return 0.40475792F;
	}
	
	/**
	 * Empty body; code and action are not logged or kept.
	 */
	public static void logAction(int code, String action) {
	}

}
