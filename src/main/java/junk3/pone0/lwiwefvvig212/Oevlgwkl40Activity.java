/*
 * Shows a fixed layout after calling isMatched, which returns false for every id, flag and text.
 * clearCache and applyFlag have empty bodies, so calling them has no effect.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oevlgwkl40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(8943005701201433599l, true, "gbvreacxfs", false);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_oevlgwkl40);
	}
	
	public static void clearCache() {
	}

	public static boolean isMatched(long id, boolean first, String text, boolean second) {
		return false;
	}

	public static void applyFlag(float value, boolean flag) {
	}
	
}
