/*
 * Shows a single layout; onCreate first calls isStamped, which answers true for any string and
 * int. computeStamp returns a constant long and applyStamp does nothing.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ewtwqm16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isStamped("fimulh", -1443135182);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_ewtwqm16);

	}

	public static long computeStamp(float sequamur) {
		return 4694149668868445243L;
	}

	public static void applyStamp(double felis) {
	}

	public static boolean isStamped(String tuos, int credo) {
		return true;
	}

}
