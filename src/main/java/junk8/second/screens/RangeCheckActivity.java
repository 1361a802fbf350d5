/*
 * onCreate calls checkRange with fixed values, then inflates its layout. getIndex, checkRange and
 * computeOffset each return a literal independent of their inputs.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RangeCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RangeCheckActivity.checkRange(0.13125103139580607, 0.754029F);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_iowugb13);
	}

	public static int getIndex(String text, long value, double amount){
		return 1357933918;
	}
	/**
	 * No bounds are tested, so amount -5.0 or ratio 2.0f still returns true.
	 */
	public static boolean checkRange(double amount, float ratio){
		return true;
	}
	public static long computeOffset(boolean flag, double amount, long value){
		return 5867714300439801313L;
	}

}
