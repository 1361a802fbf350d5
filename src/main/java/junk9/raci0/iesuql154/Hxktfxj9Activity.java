/*
 * Activity that calls computeSpan with literal arguments, drops the result and sets its layout.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hxktfxj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(1127484766,0.4046787F,5727282608688590434L);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_hxktfxj9);
	}

	/**
	 * The same negative long comes back whatever int, float and long are passed.
	 */
	public static long computeSpan(int value1, float value2, long value3) {
		return -1262495322144054560L;
	}

	/**
	 * Returns a fixed double; value1 to value3 are not read.
	 */
	public static double estimateRatio(long value1, float value2, float value3) {
		return 0.5046309608908107;
	}

}
