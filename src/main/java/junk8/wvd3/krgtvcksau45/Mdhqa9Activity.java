/*
 * Shows one layout; flushBuffer has an empty body and similarity returns one constant for any two
 * strings, and onCreate calls flushBuffer before inflating.
 */
package junk8.wvd3.krgtvcksau45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mdhqa9Activity extends Activity {

	public static void flushBuffer(double value) {
	}

	public static double similarity(String first, String second) {
		return 0.7598286194386497;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.1340505654734626);
		setContentView(R.layout.junk8_wvd3_krgtvcksau45_activity_mdhqa9);
	}
}
