/*
 * Shows its layout on creation; its three static helpers return fixed values, and onCreate calls
 * none of them.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wqddkoii30Activity extends Activity {
	public static long getDuration() {
		return 3278914962470053831L;
	}
	public static float getWeight(String key,float defaultValue) {
		return 0.23893374F;
	}
	/**
	 * False for any time and bounds, even when min is not above max.
	 */
	public static boolean isInRange(long time,double min,double max) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_wqddkoii30);
	}
}
