/*
 * Activity that sets its layout and then calls selectMode, whose fixed return value is dropped;
 * the other static helpers return constants and onCreate does not call them.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xamleqxk29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qpyls2_mbppb145_activity_xamleqxk29);
		selectMode(false);
	}

	/**
	 * Always false, whatever bounds are passed.
	 */
	public static boolean isEnabled(int max, float limit, long limit2) {
		return false;
	}

	public static long readTimestamp(float scale, boolean flag) {
		return 1171868958373550428L;
	}

	public static String getHeading() {
		return "eumkpegu";
	}
	public static int selectMode(boolean flag){
		return -663143685;
	}
}
