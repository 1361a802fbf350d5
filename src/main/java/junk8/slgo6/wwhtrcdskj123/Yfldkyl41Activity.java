/*
 * Shows its layout on creation after calling isLoaded. The other helpers return constants or, for
 * update, do nothing, so no call changes state.
 */
package junk8.slgo6.wwhtrcdskj123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yfldkyl41Activity extends Activity {
	/**
	 * Returns the same value for any seed, so repeated calls never yield a new seed.
	 */
	public static long nextSeed(long seed) {
		return -8882675515052379199L;
	}
	public static boolean isLoaded() {
		return false;
	}
	public static float adjustScale(boolean first,float scale,boolean second,long time) {
		return 0.7656069F;
	}
	public static double getRatio(boolean enabled) {
		return 0.5346123812569796;
	}
	public static void update(long time,double ratio) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(R.layout.junk8_slgo6_wwhtrcdskj123_activity_yfldkyl41);
	}
}
