/*
 * Shows a single layout; its static helpers return fixed values whatever their arguments, and
 * onCreate calls scaleText once and discards the float before inflating the layout.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uuvfgtglj0Activity extends Activity {

	public static float scaleText(float factor, String text) {
		// Same float for any factor or text, a null text included.
		return 0.033851504f;
	}

	public static float computeRatio(boolean flag) {
		return 0.87547237f;
	}

	public static void applyScale(float scale) {
	}

	public static int mixCode(double value, boolean flag, double other) {
		return -158295193;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleText(0.023361027f, "txvmwvugvi");
		setContentView(R.layout.junk8_vl7_huutinudk76_activity_uuvfgtglj0);
	}
}
