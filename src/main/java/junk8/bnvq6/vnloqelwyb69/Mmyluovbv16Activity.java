/*
 * Shows one fixed layout; onCreate calls super, computeFactor with a fixed value, then
 * setContentView.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mmyluovbv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(388183893);
		setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_mmyluovbv16);
	}
	/**
	 * Empty body: none of the four arguments is stored.
	 */
	public static void recordEntry(int age, String name, String surname, long ts) {
	}

	/**
	 * Returns one constant regardless of the argument, as convertToRate does.
	 */
	public static double computeFactor(int boni) {
		return 0.35905184411631175;
	}

	public static float convertToRate(int profit) {
		return 0.79005945F;
	}
}
