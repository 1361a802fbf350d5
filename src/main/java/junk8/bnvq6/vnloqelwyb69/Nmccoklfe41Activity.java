/*
 * Shows one fixed layout after a call to isEnabled with fixed values.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nmccoklfe41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.44231063F, -1579691463313327072L, -31200426);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_nmccoklfe41);
	}

	/**
	 * Always returns true, no matter the level, id or flags.
	 */
	public static boolean isEnabled(float level, long id, int flags) {
		return true;
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String getLabel() {
		return "safvijgp";
	}
}
