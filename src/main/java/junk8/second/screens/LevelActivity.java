/*
 * Inflates its layout first, then calls getLevel from onCreate. isActive, getDuration and getLevel
 * return constants and read none of their parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LevelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_gfagiljqj47);
		LevelActivity.getLevel(1286313971);
	}

	public static boolean isActive(int number){
		return true;
	}
	public static long getDuration(String text){
		return -8315371922360131488L;
	}
	/**
	 * A positive input such as 1286313971 still yields the negative -884125877.
	 */
	public static int getLevel(int number){
		return -884125877;
	}

}
