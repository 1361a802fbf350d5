/*
 * onCreate calls checkFlag before inflating its layout. The three checks return constants:
 * checkFlag gives true, while isEnabled and isReady give false, and none of them reads its
 * parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FlagCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FlagCheckActivity.checkFlag(0.87970096F, -490344800);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_borvjgj31);
	}

	public static boolean isEnabled(int number, String text, float ratio, long value){
		return false;
	}
	/**
	 * Gives the same true for checkFlag(0f, 0) and checkFlag(Float.NaN, -1).
	 */
	public static boolean checkFlag(float ratio, int number){
		return true;
	}
	public static boolean isReady(){
		return false;
	}

}
