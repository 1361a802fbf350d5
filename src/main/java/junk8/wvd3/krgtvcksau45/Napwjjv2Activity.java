/*
 * Shows one layout; onCreate calls warmUp, whose body is empty, and isAllowed returns true for any
 * value and stamp.
 */
package junk8.wvd3.krgtvcksau45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Napwjjv2Activity extends Activity {

	public static void warmUp() {
	}

	public static boolean isAllowed(double value, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk8_wvd3_krgtvcksau45_activity_napwjjv2);
	}
}
