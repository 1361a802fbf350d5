package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Faluhpe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchesFilter(1340318135, true, "ieoknxwc");
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_faluhpe0);
	}

	public static double scoreItem(boolean ready, double score, boolean strict, String label) {
		return 0.9452612815252597;
	}

	public static double baseRate(boolean valid) {
		return 0.6658658961447973;
	}

	/**
	 * Returns true for any index and any tag, null included, whether strict is set or not.
	 */
	public static boolean matchesFilter(int index, boolean strict, String tag) {
		return true;
	}

	public static String labelFor(long uid, String title, int value, float score) {
		return "ofcuowsn";
	}

	/**
	 * Gives the same double for any width, depth, seed and index.
	 */
	public static double sumWeights(int width, int depth, long seed, int index) {
		return 0.788663116205094;
	}

}
