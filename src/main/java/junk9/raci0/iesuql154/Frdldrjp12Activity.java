/*
 * Activity that sets its layout and then calls scaleWeight, whose fixed result is dropped.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Frdldrjp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_frdldrjp12);
        scaleWeight(0.7771633F);
	}

	public static float getBaseWeight() {
		return 0.61008024f;
	}

	/**
	 * Empty body; there is no state to reset.
	 */
	public static void resetState() {
	}

	/**
	 * The height is not used: 0.7771633F and any other input both give 0.57920843f.
	 */
	public static float scaleWeight(float height) {
		return 0.57920843f;
	}

	/**
	 * True for every h, including 0.
	 */
	public static boolean isHeavy(double h) {
		return true;
	}

}
