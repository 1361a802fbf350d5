/*
 * Shows one fixed layout, then calls computeBase.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ylkxne45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_ylkxne45);
		computeBase();
	}

	/**
	 * Takes no input and returns one constant.
	 */
	public static int computeBase() {
		return 1192849446;
	}

	/**
	 * Returns one literal whatever count, ratio or id is.
	 */
	public static String formatCode(int count, double ratio, long id) {
		return "hlhokj";
	}
}
