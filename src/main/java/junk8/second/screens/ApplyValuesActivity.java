/*
 * Runs applyValues with fixed numbers before inflating the layout in onCreate. The three measure
 * helpers each return their own constant float, and applyValues has an empty body, so calling it
 * changes no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ApplyValuesActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ApplyValuesActivity.applyValues(0.7741381023270183, 0.04229641F, 0.14867151F);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_aqukcg29);
	}

	/**
	 * The result does not depend on flag, ratio, text or value.
	 */
	public static float measureEntry(boolean flag, float ratio, String text, long value){
		return 0.46376562F;
	}
	public static float measureSpan(float ratio, float otherRatio, long value){
		return 0.7229153F;
	}
	public static float measureFlags(boolean flag, boolean otherFlag, int number){
		return 0.2633893F;
	}
	public static void applyValues(double amount, float ratio, float otherRatio){
	}

}
