/*
 * Shows one layout after calling readDelay, which returns the same int for any arguments;
 * computeDelay also returns a constant and ignores its count argument.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hfbrlkfg8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readDelay(-1529728671, 0.7297836768323067d, 0.7207898831924148d);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_hfbrlkfg8);
	}

	public static int computeDelay(int times) {
		return -698931680;
	}

	public static int readDelay(int premuntur, double aliis, double quibuscunque) {
		return 559226416;
	}

}
