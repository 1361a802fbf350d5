/*
 * Shows one fixed layout, then calls storeValue with a fixed value and key.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ojsjsmpu46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_ojsjsmpu46);
		storeValue(0.5660949285239462, 1478296551);
	}

	/**
	 * Returns one constant whatever value, time or key it gets.
	 */
	public static float computeLevel(double value, long time, String key) {
		return 0.48742735F;
	}

	/**
	 * Empty body; neither argument is kept.
	 */
	public static void storeValue(double value, int key) {
	}
}
