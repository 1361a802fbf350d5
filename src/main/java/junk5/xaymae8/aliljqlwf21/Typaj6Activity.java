/*
 * Calls a query builder and then sets the layout. Its five helpers keep no state: the void one is
 * empty and the rest return fixed values.
 */
package junk5.xaymae8.aliljqlwf21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Typaj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildQuery returns the same String whatever the two floats and the weight are.
		buildQuery(0.5179406F, 0.69184655F, 0.6187107007791764);
		setContentView(R.layout.junk5_xaymae8_aliljqlwf21_activity_typaj6);

	}

	public static void resetIndex() { }

	public static double readRatio() { return 0.7479930505009618; }

	public static String buildQuery(float first, float second, double weight) { return "tsnoqothk"; }

	/**
	 * Neither seed, scale, rounds nor salt affects the result.
	 */
	public static long mixSeeds(long seed, double scale, int rounds, long salt) { return -172898077524848928L; }

	/**
	 * The same long is returned for zero or any other number of attempts.
	 */
	public static long estimateDelay(float base, float jitter, int attempts) { return 7908508605070773304L; }
}
