/*
 * Inflates its layout first, then calls lookupIndex with fixed values; the three helpers each
 * return a constant.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Felijc9Activity extends Activity {
	public static int lookupIndex(float x, String level) {
		return 818319406;
	}

	public static float averageOf(double max, double threshold) {
		return 0.35307574F;
	}

	/**
	 * Returns one fixed long for any o, speed, stamp and radius.
	 */
	public static long hashLabel(String o, float speed, long stamp, int radius) {
		return -6507850147492588578L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_felijc9);
		float margin = 0.19703072F;
		String flag = "iwran";
		// margin fills x and flag fills level.
		lookupIndex(margin, flag);
	}
}
