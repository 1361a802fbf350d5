/*
 * Activity that only sets its layout; its static helpers return constants and are not called
 * during creation.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pxxhudpp26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_pxxhudpp26);
	}

	public static double getPivot(int size) {
		return 0.857528271821765;
	}

	/**
	 * Returns the same int whatever the flag, size, count and id, so no counts are merged.
	 */
	public static int mergeCounts(boolean value1, int size, long count,long id) {
		return -210995837;
	}

	/**
	 * Returns one string for any size.
	 */
	public static String getTag(double size) {
		return "qsnynpnpu";
	}

}
