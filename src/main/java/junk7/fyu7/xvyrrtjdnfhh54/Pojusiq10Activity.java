/*
 * Activity that computes a stamp from one int through a static helper, drops it, and shows its
 * layout; the helper returns the same long for any int.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pojusiq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(1466817477);
		setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_pojusiq10);
	}

	public static long computeStamp(int paramInt) {
		return 4431878468126678558L;
	}

}
