/*
 * Inflates a fixed layout, then checks a stamp; both static helpers return constants regardless of
 * input.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wsttjsa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfye2_qplsd150_activity_wsttjsa2);

		isValidStamp(5679979207609520733L);

	}

	/**
	 * Returns true for every long, including zero and negatives.
	 */
	public static boolean isValidStamp(long stamp) {
		return true;
	}

	public static long deriveStamp(float factor, boolean flag, int code, int code2) {
		return -8110279874174888823L;
	}

}
