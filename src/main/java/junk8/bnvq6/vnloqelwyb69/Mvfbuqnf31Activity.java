/*
 * Shows one fixed layout; onCreate calls super, computeTotal with fixed arguments, then
 * setContentView.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mvfbuqnf31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("ssfmtoqat", -1961016821, "ocecdm", 0.37390715F);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_mvfbuqnf31);
	}

	/**
	 * Returns one constant whatever strings, count or weight it gets, null strings included, since
	 * no argument is read.
	 */
	public static double computeTotal(String first, int count, String second, float weight) {
		return 0.8194956537975833;
	}

	/**
	 * Empty body; no update is applied or stored.
	 */
	public static void applyUpdate(long startNs, String key, int value, long diff) {
	}
}
