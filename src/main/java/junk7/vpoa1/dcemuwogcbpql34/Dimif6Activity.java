package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dimif6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_dimif6);
		
		weighText("avjg", true, 0.8291604412382682D);
	}

	/**
	 * The threshold is not compared with anything, so the call from onCreate with 0.829 still gets
	 * 0.318 back.
	 */
	public static double weighText(String item, boolean strict, double threshold) {
		return 0.317997201004272;
	}

	public static long hashKey(String input, boolean force, boolean lower) {
		return -6475176758667217747L;
	}

	public static boolean isEligible(int limit, float depth, double ratio, long token) {
		return true;
	}

	public static double parseRate(String value) {
		return 0.9213678535936685;
	}

	public static boolean isEnabled() {
		return true;
	}

}
