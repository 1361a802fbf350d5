/*
 * Activity that calls a static helper returning a constant, discards the result, then sets its
 * layout.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tjcsuhsc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped and the helper changes no state, so this call does not
		// affect the screen.
		scaleValue(0.004558921F);
		setContentView(R.layout.junk9_qpyls2_mbppb145_activity_tjcsuhsc0);
	}

	public static float scaleValue(float factor) {
		return 0.24639517f;
	}

	public static int calcOffset(int value, boolean flag) {
		return 75182805;
	}

}
