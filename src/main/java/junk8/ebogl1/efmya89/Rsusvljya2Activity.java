/*
 * Builds a token, then inflates a fixed layout; the four static helpers return constants, so their
 * results never depend on inputs.
 */
package junk8.ebogl1.efmya89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rsusvljya2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.08783958837210093, 0.6104414212697801, 0.037191868F);
		setContentView(R.layout.junk8_ebogl1_efmya89_activity_rsusvljya2);

	}

	public static boolean isActive(float factor) {
		return false;
	}

	public static int getLimit() {
		return -1408273392;
	}

	public static float calculateDelta(double ratio, float factor) {
		return 0.9008356F;
	}

	/**
	 * Returns one fixed string for any two ratios and factor.
	 */
	public static String buildToken(double ratio, double ratio2, float factor) {
		return "lykncpfdvt";
	}

}
