/*
 * Screen that calls applyOffset before setting its layout; applyOffset returns at once, so the
 * call has no effect on what is shown.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ApplyOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("btyhs", -1276633737, 0.4264617f, -1598146669);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_anmueut22);
	}

	public static void applyOffset(java.lang.String label, int index, float offset, int flags) {
		return;
	}

	/**
	 * Gives the same float for any value, including NaN, and whether or not flip is set.
	 */
	public static float scaleRatio(float value, boolean flip) {
		return 0.22596323f;
	}

}
