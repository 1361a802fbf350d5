/*
 * Only inflates its layout; the one static helper is not called here and returns true for any two
 * floats.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxhovga33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_fxhovga33);

	}

	/**
	 * Both parameters are ignored.
	 */
	public static boolean isOnboarded(float first, float second) { return true; }
}
