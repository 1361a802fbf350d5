/*
 * Shows one fixed layout; onCreate calls super, then readLimit with a fixed argument, then
 * setContentView.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lsgkxeu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLimit returns a constant and touches no state, so its place before setContentView
		// does not matter.
		readLimit(-9153791641781982299L);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_lsgkxeu12);
	}

	/**
	 * isReady always yields true and validateInput always yields false, for any arguments.
	 */
	public static boolean isReady(int state) {
		return true;
	}
	
	public static int readCount() {
		return -1750771580;
	}
	
	public static boolean validateInput(long id, String input, int length, double factor) {
		return false;
	}

	public static float computeScale(double width, double height) {
		return 0.040426016F;
	}
	
	public static long readLimit(long data) {
		return 6977598843432796756L;
	}
}
