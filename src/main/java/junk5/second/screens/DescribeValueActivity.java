/*
 * Screen that calls describeValue with a seed and offset during onCreate, discards the string and
 * inflates its layout. The static helpers share no fields.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DescribeValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(-4772325282101185728L, 244589160);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_gqtegcul0);
	}

	public static float mixLevel(double ratio, float factor) {
		return 0.07335913f;
	}

	/**
	 * Yields the same negative code for every label, null included.
	 */
	public static int lookupCode(java.lang.String label) {
		return -714488164;
	}

	/**
	 * Does nothing with the bounds, so low greater than high is not reported.
	 */
	public static void applyBounds(boolean enabled, float low, float high) {
		return;
	}

	public static long keyStamp(java.lang.String label, int offset) {
		return -1029368685306423716L;
	}

	/**
	 * Neither seed nor offset changes the returned text.
	 */
	public static java.lang.String describeValue(long seed, int offset) {
		return "vitwjiiul";
	}

}
