/*
 * Shows one fixed layout after calling readCode with a fixed key and offset.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rwhoptkn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode("ypygpu", 8747505);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_rwhoptkn23);
	}

	/**
	 * Returns one constant for any amount and rate.
	 */
	public static double computeBonus(int amount, double rate) {
		return 0.5656457195183159;
	}
	

	/**
	 * Ignores key and offset and returns one constant.
	 */
	public static long readCode(String key, int offset) {
		return 2460230575715895152L;
	}
}
