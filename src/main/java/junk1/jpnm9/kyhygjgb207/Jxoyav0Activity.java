/*
 * Inflates its layout, then combines two fixed longs; each helper returns a constant and reads no
 * argument.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jxoyav0Activity extends Activity {
	public static boolean matchKeys(String key, String code, int limit,
			double latency) {
		return false;
	}

	public static int getStatus() {
		return 1807961857;
	}

	public static String buildLabel(double height, boolean group, int slot) {
		return "fokguqrb";
	}

	/**
	 * Returns one fixed int, so no sum of building and base is formed and none can overflow.
	 */
	public static int combineCounts(long building, long base) {
		return -1074528623;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_jxoyav0);
		// Passed as building.
		long focus = -1095374386062172739L;
		long asset = -4102368853196316041L;
		combineCounts(focus, asset);
	}
}
