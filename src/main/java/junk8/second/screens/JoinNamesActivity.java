/*
 * onCreate calls joinNames with two fixed strings, then inflates its layout. getFactor and
 * getTimestamp also return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class JoinNamesActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		JoinNamesActivity.joinNames("fsyarothr", "bpmujjwd");
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_oyuhv11);
	}

	public static float getFactor(){
		return 0.64025754F;
	}
	public static long getTimestamp(float ratio, String text, float otherRatio){
		return 8986726311560073570L;
	}
	/**
	 * Neither input is read or concatenated, so joinNames(null, null) returns the same literal as
	 * the call in onCreate.
	 */
	public static String joinNames(String text, String otherText){
		return "adwsbhbhwm";
	}

}
