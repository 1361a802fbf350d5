/*
 * onCreate calls checkMatch with fixed arguments before inflating its layout. checkMatch always
 * returns true, getStamp and getScore return constants, and logMessage has an empty body.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class MatchCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MatchCheckActivity.checkMatch(-1179210233, -1170412712, "gewgxsyms");
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_gbelbavf3);
	}

	/**
	 * The two numbers are not compared, so differing inputs still give true.
	 */
	public static boolean checkMatch(int number, int otherNumber, String text){
		return true;
	}
	public static long getStamp(){
		return -4406621828853220154L;
	}
	public static float getScore(){
		return 0.9212833F;
	}
	public static void logMessage(float ratio, String text, int number){
	}

}
