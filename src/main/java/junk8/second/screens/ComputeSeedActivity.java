/*
 * Inflates its layout first, then calls computeSeed; computeSeed and getLabel return fixed values
 * whatever arguments arrive.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ComputeSeedActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_ieedttc46);
		ComputeSeedActivity.computeSeed(0.2623182149709954, true);
	}

	/**
	 * Neither amount nor flag is read, so computeSeed(0.0, false) equals the value from onCreate's
	 * call.
	 */
	public static long computeSeed(double amount, boolean flag){
		return -2156349990852831075L;
	}
	public static String getLabel(int number, boolean flag, int otherNumber){
		return "squ";
	}

}
