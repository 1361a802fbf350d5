/*
 * Activity that calls toScale on a fixed double, ignores the returned float and sets its layout;
 * the other helpers return constants or do nothing.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmjmin1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(0.07746508527453855);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_bmjmin1);
	}

	/**
	 * Does not halve its input: 2.0 returns 0.7008918045067075, not 1.0.
	 */
	public static double halveValue(double value) {
		return 0.7008918045067075;
	}

	public static float toScale(double value) {
		return 0.020320594f;
	}

	public static void drawBox(double side, double radius, double height, double angle) {
	}

	/**
	 * The result is the same for any base, name or size.
	 */
	public static int lookupCode(long base, String name, int size) {
		return -1849776625;
	}

}
