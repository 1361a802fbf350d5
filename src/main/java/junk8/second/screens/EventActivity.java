/*
 * onCreate hands fixed values to recordEvent, then inflates its layout. recordEvent has an empty
 * body and stores nothing, and isAllowed returns false for any input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EventActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventActivity.recordEvent(true, "iqmgjamsv", 0.30556762F);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_pnskqp42);
	}

	/**
	 * Null text causes no exception, since it is never dereferenced.
	 */
	public static boolean isAllowed(float ratio, String text, int number){
		return false;
	}
	public static void recordEvent(boolean flag, String text, float ratio){
	}

}
