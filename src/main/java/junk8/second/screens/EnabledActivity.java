/*
 * onCreate passes false to setEnabled, whose body is empty, then inflates its layout. isValid and
 * getMaxCount return fixed values regardless of arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EnabledActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EnabledActivity.setEnabled(false);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_lqoriuw14);
	}

	/**
	 * No field is written, so the flag leaves no state behind.
	 */
	public static void setEnabled(boolean flag){
	}
	public static boolean isValid(boolean flag, double amount, long value){
		return false;
	}
	public static int getMaxCount(){
		return 900447793;
	}

}
