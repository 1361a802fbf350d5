/*
 * onCreate calls buildText with fixed arguments before inflating its layout. buildText,
 * getRatioValue, isOn and getThreshold each return a literal, and none of them reads its
 * parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TextActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextActivity.buildText(1009556411, 4183846096080016221L, false);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_idfryhw16);
	}

	/**
	 * The number and value are not written into the returned text.
	 */
	public static String buildText(int number, long value, boolean flag){
		return "iwpppdw";
	}
	public static double getRatioValue(boolean flag, boolean otherFlag){
		return 0.6774763126360478;
	}
	public static boolean isOn(){
		return false;
	}
	public static float getThreshold(){
		return 0.2935077F;
	}

}
