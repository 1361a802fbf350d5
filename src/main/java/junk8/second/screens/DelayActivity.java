/*
 * Calls computeDelay with a fixed long before inflating its layout in onCreate; every helper
 * returns a constant or, for logUpdate, does nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DelayActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DelayActivity.computeDelay(-9067821435889543592L);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_mlxyxnh23);
	}

	public static double getPercent(float ratio, float otherRatio){
		return 0.7640352698995138;
	}
	/**
	 * The value is not read, so any long, including Long.MIN_VALUE, gives the same result.
	 */
	public static long computeDelay(long value){
		return -7388491771504389777L;
	}
	public static void logUpdate(int number, double amount){
	}

}
