/*
 * Activity that sets its layout and then calls verifySignature with literal arguments, discarding
 * the boolean.
 */
package junk9.raci0.iesuql154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndrwqwhd34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_raci0_iesuql154_activity_ndrwqwhd34);
		verifySignature(-6185575881642640118L,"nhmyie","xahhyvv","qtsvnyvtv");
	}

	/**
	 * Returns true for any input, null strings included, because neither the timestamp nor the
	 * strings are read.
	 */
	public static boolean verifySignature(long timeStamp, String deviceId, String name, String size) {
		return true;
	}

	public static float weighInput(int value1, String value2, boolean value3) {
		return 0.6933715f;
	}

	/**
	 * Returns the same int for every value1 and value2.
	 */
	public static int countSteps(long value1, float value2) {
		return -1869910955;
	}

}
