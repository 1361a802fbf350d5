/*
 * Shows one layout after calling isGain, which returns false for every input; computeGain returns
 * a constant double and is not used by onCreate.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kojswjrgn3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isGain(4200214337228719221L, 0.7759157607906111d);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_kojswjrgn3);
	}

	public static boolean isGain(long infortunia, double potest) {
		return false;
	}

	public static double computeGain(double pons) {
		return 0.16618673572993836d;
	}

}
