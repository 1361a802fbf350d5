/*
 * Calls pickIndex with fixed arguments before inflating its layout in onCreate. getAlpha, getBeta
 * and pickIndex each return a constant and ignore every parameter.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class IndexActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IndexActivity.pickIndex("egsmw", -4316074, true);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_ofouw6);
	}

	public static float getAlpha(int number, long value, double amount){
		return 0.4135058F;
	}
	public static float getBeta(boolean flag, long value, String text){
		return 0.89227414F;
	}
	/**
	 * The result is not bounded by number, so a negative input like -4316074 still yields
	 * 674524922.
	 */
	public static int pickIndex(String text, int number, boolean flag){
		return 674524922;
	}

}
