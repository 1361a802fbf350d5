/*
 * Shows one layout when created; computeLevel and computeDelay return constants and resetCounters
 * has an empty body.
 */
package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ssnqh26Activity extends Activity {
	public static float computeLevel(long id, boolean enabled, double ratio){return 0.5125581F;}
	public static double computeDelay(){return 0.9840571634424152;}
	public static void resetCounters(int hits, int misses){}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no state before the layout is applied.
		computeDelay();

		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_ssnqh26);
	}
}
