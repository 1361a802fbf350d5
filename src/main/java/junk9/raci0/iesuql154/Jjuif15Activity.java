/*
 * Activity that calls isInRange with fixed arguments, discards the answer, then sets its layout.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jjuif15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.95117927F,0.65084374F,0.4827235460732464);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_jjuif15);
	}

	/**
	 * False even when start is below end and bound lies between them.
	 */
	public static boolean isInRange(float start, float end, double bound) {
		return false;
	}

}
