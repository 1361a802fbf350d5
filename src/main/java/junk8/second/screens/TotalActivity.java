/*
 * onCreate calls computeTotal with fixed arguments, then inflates its layout. computeTotal returns
 * a constant long, while recordStep and recordNote have empty bodies and keep nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TotalActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TotalActivity.computeTotal(false, 0.37587958266818744);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_fjjqfqrp37);
	}

	public static void recordStep(int number, double amount){
	}
	/**
	 * No summation takes place, so amount has no effect on the result.
	 */
	public static long computeTotal(boolean flag, double amount){
		return 4094443543850531745L;
	}
	public static void recordNote(float ratio, String text, double amount){
	}

}
