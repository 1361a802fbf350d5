package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qunsta9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		quotaLabel(0.9921198F, "iofhl");
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_qunsta9);
	}

	public static String quotaName() {
		return "duvn";
	}

	/**
	 * Returns false for any value and bias, and reserveQuota does not change that.
	 */
	public static boolean hasQuota(int value, long bias) {
		return false;
	}

	public static int quotaCode(float depth, float value, String label) {
		return -1907533463;
	}

	/**
	 * The threshold and title are not used, so the label is fixed.
	 */
	public static String quotaLabel(float threshold, String title) {
		return "dfvpnhdhdi";
	}

	public static void reserveQuota(long bias, boolean ready, boolean safe) {
	}

}
