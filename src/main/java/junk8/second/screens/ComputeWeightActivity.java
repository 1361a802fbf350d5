/*
 * onCreate calls computeWeight with fixed arguments, then inflates its layout. computeWeight,
 * getLimit and getFactor each hand back a literal and read none of their parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ComputeWeightActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComputeWeightActivity.computeWeight(false, 0.6139242F, "thhkibu", true);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_bsxmb32);
	}

	public static int getLimit(int number){
		return -1870014239;
	}
	/**
	 * A null text or any ratio, including NaN, yields the same 0.5358707442439283.
	 */
	public static double computeWeight(boolean flag, float ratio, String text, boolean otherFlag){
		return 0.5358707442439283;
	}
	public static float getFactor(boolean flag, String text, int number){
		return 0.3203072F;
	}

}
