/*
 * Screen that calls sumWeight with two long weights and an offset before inflating its layout. The
 * static helpers store nothing between calls.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SumWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeight(7413244267393055648L, 705852718276170604L, 0.03689696467724235);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_berfdicq13);
	}

	public static void applyFlag(boolean invert) {
		return;
	}

	/**
	 * minutes is not recorded.
	 */
	public static void recordDelay(long minutes) {
		return;
	}

	/**
	 * tag and iterations are not read; a null tag is accepted.
	 */
	public static double rateFor(long seed, java.lang.String tag, int iterations) {
		return 0.9345466544998642;
	}

	/**
	 * weight1 and weight2 are not added, so two large longs such as those from onCreate cannot
	 * overflow here.
	 */
	public static double sumWeight(long weight1, long weight2, double offset) {
		return 0.29329445763493656;
	}

	public static java.lang.String tagName(boolean prefix) {
		return "amj";
	}

}
