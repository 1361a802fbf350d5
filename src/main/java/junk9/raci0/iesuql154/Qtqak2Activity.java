/*
 * Activity that calls getRegionCode with a fixed long, ignores the string, then sets its layout;
 * the other static helpers return constants and are not called.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qtqak2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRegionCode(2716464409387551656L);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_qtqak2);
	}

	public static float getOpacity() {
		return 0.56077313f;
	}

	/**
	 * Returns a fixed double; value, edge, limit and inset do not change it.
	 */
	public static double tintLevel(double value, float edge, boolean limit, float inset) {
		return 0.6717797865279163;
	}

	/**
	 * A null text is accepted, because the text is not read.
	 */
	public static float scoreText(String size, float tolerance) {
		return 0.64560974f;
	}

	public static String getRegionCode(long size) {
		return "msjcejv";
	}

}
