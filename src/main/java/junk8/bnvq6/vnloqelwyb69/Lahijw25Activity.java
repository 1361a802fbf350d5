/*
 * Shows one fixed layout as a screen; onCreate calls super first, then a static helper, then
 * setContentView.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lahijw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1463818264, 0.07345903F, 0.31873F, true);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_lahijw25);
	}

	/**
	 * Ignores every argument and returns one constant, so the call in onCreate changes nothing.
	 */
	public static int computeIndex(int base, float start, float end, boolean wrap) {
		return -965744900;
	}

	public static long readOffset(int position) {
		return 3673264511144013236L;
	}
}
