/*
 * onCreate calls getName and then inflates its layout. getName, getCode and getWeight return fixed
 * values, and the latter two ignore their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class NameActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NameActivity.getName();
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_lglbhha27);
	}

	public static String getName(){
		return "pbvqyn";
	}
	public static int getCode(boolean flag){
		return -1584993199;
	}
	/**
	 * Null text causes no exception because it is never read.
	 */
	public static double getWeight(long value, int number, String text){
		return 0.9907542989176128;
	}

}
