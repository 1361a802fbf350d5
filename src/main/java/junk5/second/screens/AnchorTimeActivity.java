/*
 * Screen that inflates its layout and then calls anchorTime with a fixed offset, start time and
 * label, discarding the long it returns. All four static helpers return constants and share no
 * state, so their call order does not matter.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AnchorTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_feuruteix9);
		anchorTime(0.22904678962481884, 8056001524793064602L, "oxbsihngi");
	}

	public static float sampleLevel(java.lang.String vendor, long seed) {
		return 0.80177295f;
	}

	/**
	 * The result does not depend on offset, startTime or label.
	 */
	public static long anchorTime(double offset, long startTime, java.lang.String label) {
		return 1934338080037436953L;
	}

	public static long capacityOf(float mark, boolean immediate) {
		return 695218612108841765L;
	}

	/**
	 * Returns one constant whatever its inputs, so no overflow can arise from startTime.
	 */
	public static long accumulateTotal(long startTime, double offset, java.lang.String label, double extra) {
		return 5372316515240215922L;
	}

}
