/*
 * Activity that only sets its layout; its three static helpers return constants and are not called
 * from onCreate.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kvyaogh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_kvyaogh18);
	}

	public static float getOffsetY() {
		return 0.83938915f;
	}

	/**
	 * Returns one int for every index, so no rotation or wrap-around is applied.
	 */
	public static int rotateIndex(int index) {
		return -1455054857;
	}

	public static float measureSpan(int size,int offset, double length, String tag) {
		return 0.16245723f;
	}

}
