/*
 * Screen that calls flush, which returns immediately, and then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FlushActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_axreo18);
	}

	public static java.lang.String labelText() {
		return "nxpe";
	}

	/**
	 * Returns the same float for any weight; the result does not depend on its argument.
	 */
	public static float clampWeight(float weight) {
		return 0.29619175f;
	}

	public static void flush() {
		return;
	}

}
