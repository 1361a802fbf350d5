/*
 * Reads a fixed weight and then inflates its layout; all three helpers return constants.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bouyvvm24Activity extends Activity {
	public static double scaleRate(long height) {
		return 0.48501241753630964;
	}

	public static double getWeight() {
		return 0.5422749355091813;
	}

	/**
	 * Returns the same float for any speed, k and weight, so no input range needs checking.
	 */
	public static float mixLevel(long speed, double k, float weight) {
		return 0.6226994F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_bouyvvm24);
	}
}
