/*
 * Builds a summary and then shows the layout. Its three static helpers return constants without
 * reading their parameters.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kyhqvkhko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildSummary returns the same String for the two longs and the weight, whatever their
		// signs.
		buildSummary(-125980373925618687L, -6677800161639172318L, 0.16566391314000883);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_kyhqvkhko0);

	}

	public static double computeRisk(String name, String label, int count, long stamp) { return 0.8530040141833699; }

	public static String buildSummary(long first, long second, double weight) { return "xqatt"; }

	/**
	 * Any id, zero or negative included, yields the same double.
	 */
	public static double readCoverage(long id) { return 0.7999857088626071; }
}
