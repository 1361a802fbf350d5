/*
 * Screen that calls isReady during onCreate, ignoring its answer, then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(8356971807335313923L, -126068909, true);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_ovqmovuup15);
	}

	/**
	 * False whether or not enabled is set.
	 */
	public static boolean isArmed(boolean enabled) {
		return false;
	}

	/**
	 * True for every base, iteration count and adjusted flag.
	 */
	public static boolean isReady(long base, int iterations, boolean adjusted) {
		return true;
	}

}
