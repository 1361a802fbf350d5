/*
 * Inflates one layout; doubleScale and fromNanos return constants, pushSample is empty, and
 * onCreate calls fromNanos with a literal stamp and drops the float.
 */
package junk8.wvd3.krgtvcksau45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qpfixab8Activity extends Activity {

	public static double doubleScale(double value) {
		return 0.7377313198397535;
	}

	public static float fromNanos(long stamp) {
		return 0.43921512f;
	}

	public static void pushSample(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fromNanos(3443424857080800437L);
		setContentView(R.layout.junk8_wvd3_krgtvcksau45_activity_qpfixab8);
	}
}
