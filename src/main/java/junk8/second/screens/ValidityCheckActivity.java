/*
 * onCreate calls checkValid with fixed arguments, then inflates its layout. checkValid returns
 * false, getRatio and getLabel return constants, and logState has an empty body, so none of the
 * helpers keeps state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ValidityCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValidityCheckActivity.checkValid(true, 0.35568305916620946, 0.21046886044576807, -492153262);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_jdentttv25);
	}

	public static void logState(int number, boolean flag, int otherNumber, String text){
	}
	public static double getRatio(int number){
		return 0.5815542723763208;
	}
	/**
	 * All four parameters are ignored, so checkValid(true, 1.0, 1.0, 1) also gives false.
	 */
	public static boolean checkValid(boolean flag, double amount, double otherAmount, int number){
		return false;
	}
	public static String getLabel(){
		return "qimcpaisq";
	}

}
