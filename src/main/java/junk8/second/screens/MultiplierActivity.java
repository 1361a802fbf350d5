/*
 * Inflates its layout, then calls getMultiplier from onCreate. Each of the five static helpers
 * returns its own literal without reading the parameters, so outputs are the same on every call.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MultiplierActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_fiaii15);
		MultiplierActivity.getMultiplier(false, 0.35191166111350114, "vteydxoic");
	}

	public static double getDelta(long value){
		return 0.07710504342747371;
	}
	public static int getCount(){
		return -1551841669;
	}
	public static double getAverage(int number, boolean flag, boolean otherFlag, float ratio){
		return 0.8793757268401001;
	}
	/**
	 * getMultiplier(true, 0.0, null) and the onCreate call both give 0.5101950934108767.
	 */
	public static double getMultiplier(boolean flag, double amount, String text){
		return 0.5101950934108767;
	}
	public static String getTitle(String text, double amount, int number){
		return "nwrncwmy";
	}

}
