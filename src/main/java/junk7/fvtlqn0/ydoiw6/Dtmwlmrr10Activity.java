/*
 * Activity that calls a static flag check but does not use the answer, then shows its layout; the
 * check returns true for any argument.
 */
package junk7.fvtlqn0.ydoiw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dtmwlmrr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dtmwlmrr10Activity.isEnabled(true);
		setContentView(R.layout.junk7_fvtlqn0_ydoiw6_activity_dtmwlmrr10);
	}

	public static boolean isEnabled(boolean paramBoolean) {
		return true;
	}

}
