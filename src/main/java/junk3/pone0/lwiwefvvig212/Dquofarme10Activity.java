/*
 * Inflates a fixed layout, then calls getIndex with literal arguments and discards the int it
 * returns. Both static getters return constants and ignore their parameters, including null
 * strings.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dquofarme10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_dquofarme10);
		getIndex(0.009162724f, "sudv", false, "kxu");
	}
	
	public static int getIndex(float value, String text, boolean flag, String other) {
		return -1148599002;
	}

	public static float getFactor(long id, boolean flag) {
		return 0.77547705f;
	}
	
}
