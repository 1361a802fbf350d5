/*
 * Calls a hint formatter and then sets the layout. The void helper is empty and the others return
 * literals.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Byyunp29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatHint returns the same String for any ratio, count, limit or strict flag.
		formatHint(0.49595857F, 1094055838, 0.9559251497458482, true);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_byyunp29);

	}

	/**
	 * The empty body leaves nothing reset.
	 */
	public static void resetBuffer() { }

	public static String formatHint(float ratio, int count, double limit, boolean strict) { return "syue"; }

	public static int countRetries(boolean force, String reason) { return 1565571269; }

	public static long hashKey(String key, String salt, float weight) { return 1018949751388387105L; }
}
