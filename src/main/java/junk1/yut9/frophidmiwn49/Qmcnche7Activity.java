/*
 * Shows one layout after calling computePhase, which takes no input and returns a constant long;
 * resetPhase has an empty body.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qmcnche7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computePhase();
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_qmcnche7);
	}

	public static long computePhase() {
		return 6233481816257693684L;
	}

	public static void resetPhase() {
	}

}
