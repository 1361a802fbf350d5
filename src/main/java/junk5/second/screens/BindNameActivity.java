/*
 * Screen that calls bindName with a tag and label, then sets its layout; bindName returns at once
 * and the other static helpers return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BindNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bindName(-5964647966636904515L, "org");
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_bqtgujk1);
	}

	/**
	 * Always true, even when level exceeds limit or margin is negative.
	 */
	public static boolean isWithin(double level, double limit, float margin) {
		return true;
	}

	public static double gainFor(long seed, int offset) {
		return 0.730319608705823;
	}

	public static int defaultCount() {
		return -1867780403;
	}

	/**
	 * Neither tag nor label is stored.
	 */
	public static void bindName(long tag, java.lang.String label) {
		return;
	}

}
