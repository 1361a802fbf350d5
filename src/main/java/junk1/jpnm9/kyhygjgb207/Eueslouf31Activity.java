/*
 * Checks isLoaded, then sets its layout; the helpers return constants or, for resetTimer, do
 * nothing.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eueslouf31Activity extends Activity {
	public static int getLimitCode(long level) {
		return 1859852229;
	}

	public static void resetTimer() {
	}

	public static boolean isLoaded() {
		return true;
	}

	public static int countSteps(long diff) {
		return 933407665;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true, but no branch depends on it, so the layout call follows unconditionally.
		isLoaded();
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_eueslouf31);
	}
}
