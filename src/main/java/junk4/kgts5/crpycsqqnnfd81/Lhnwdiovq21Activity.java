package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that inflates its layout and then calls provideHost, discarding the string.
 */
public class Lhnwdiovq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_lhnwdiovq21);
		
		provideHost();
		
	}

	/**
	 * Always returns the same literal.
	 */
	public static String provideHost() {
		return "drtggwbg";
	}

	/**
	 * Constant negative long; does not read any clock.
	 */
	public static long readTimestamp() {
		return -5192131201736886685L;
	}

	/**
	 * Fixed title; weight, state and seed are ignored.
	 */
	public static String buildTitle(float weight,boolean state,long seed) {
		return "nhyqeyhemp";
	}

	/**
	 * Empty body; none of the strings are stored.
	 */
	public static void recordEntry(String first,String second,boolean state,String third) {
		
	}

	/**
	 * Returns a constant ratio for every combination of seed and flags.
	 */
	public static double computeRatio(long seed,boolean first,boolean second,boolean third) {
		return 0.6614662260344764;
	}

}
