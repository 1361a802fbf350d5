/*
 * Activity that checks a static flag, which is false on every call, and then inflates its layout
 * without branching on it.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jqdisutau5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jqdisutau5Activity.isFlagged();
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_jqdisutau5);
	}

	public static boolean isFlagged() {
		return false;
	}

}
