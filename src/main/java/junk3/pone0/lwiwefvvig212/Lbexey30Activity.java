/*
 * Inflates a fixed layout in onCreate after calling getGain and discarding the float. All three
 * static getters return constants, so no flag, count or text passed to them changes the outcome.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lbexey30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(false);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_lbexey30);
	}
	
	public static float getGain(boolean flag) {
		return 0.37027478f;
	}

	public static long getSerial(int count, String text) {
		return 3773319996817807498l;
	}

	public static int getWindow(boolean first, boolean second, float value, int count) {
		return -1927793615;
	}
	
}
