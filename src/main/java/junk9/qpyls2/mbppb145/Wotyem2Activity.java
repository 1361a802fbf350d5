/*
 * Activity that calls parseRatio on a literal string, discards the float, then sets its layout.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wotyem2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("qmkka");
		setContentView(R.layout.junk9_qpyls2_mbppb145_activity_wotyem2);
	}

	/**
	 * The string is never read, so a null input returns the same constant.
	 */
	public static float parseRatio(String scale) {
		return 0.8446336f;
	}

}
