/*
 * Loads one layout when the activity starts; both static helpers return fixed long values whatever
 * arguments they get.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rykxkkl47Activity extends Activity {
	public static long computeLong(float value, String name, int count){return 5605460160716234021L;}
	public static long computeTotal(boolean enabled, boolean strict, String label, long amount){return -1925349702063946103L;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set and changes no state.
		computeLong(0.2334714F, "ntabmy", -508295868);

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_rykxkkl47);
	}
}
