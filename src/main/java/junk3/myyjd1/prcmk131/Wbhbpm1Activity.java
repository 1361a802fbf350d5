/*
 * Sets one fixed layout on creation after a getCode call whose result is not kept. getCode returns
 * one constant for any range, and trackState does nothing with its arguments.
 */
package junk3.myyjd1.prcmk131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wbhbpm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.051075816f, true, 6297901542161360938l, 454235677412755319l);
		setContentView(R.layout.junk3_myyjd1_prcmk131_activity_wbhbpm1);
	}
	
	public static long getCode(float value, boolean flag, long start, long end) {
		return -9017291854506481219l;
	}

	public static void trackState(double amount, String text, int count) {
	}
	
}
