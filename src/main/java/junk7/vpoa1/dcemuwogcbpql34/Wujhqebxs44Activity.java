/*
 * Shows one layout when created; computeBonus, computeFee and computeTax each return a fixed
 * fraction regardless of the enabled flag or the amount.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wujhqebxs44Activity extends Activity {
	public static double computeBonus(boolean enabled){return 0.13886831124622823;}
	public static double computeFee(){return 0.1250165586286126;}
	public static double computeTax(boolean enabled, long amount){return 0.5821097482836979;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects on the activity.
		computeFee();

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_wujhqebxs44);
	}
}
