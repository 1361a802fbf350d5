/*
 * Sets this screen's layout in onCreate; its static helpers return constants or do nothing.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tywjt39Activity extends Activity {
	public static int measureSpacing(String label, float f, float g, double d) {
		return -1199898495;
	}

	public static String getLabel() {
		return "otgj";
	}

	/**
	 * Has an empty body, so the call from onCreate changes no state.
	 */
	public static void applySettings(boolean b, int i, String label) {
	}

	public static void showBanner(int i, boolean b, String name, float f) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Used only as the label argument to applySettings.
		String prefix = "oxj";
		applySettings(true, 453642012, prefix);
		setContentView(R.layout.junk1_jnui1_ikgrj0_activity_tywjt39);
	}
}
