/*
 * Shows one screen: onCreate passes fixed values to recordSample, which does nothing with them,
 * then sets this activity's layout. The other static helpers return constants that ignore their
 * arguments, so no state passes between them.
 */
package junk1.ou8.thsvsfevbtjwhp137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yxdll10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(true, 0.9240724333008877d, 0.22209796771521484d, "qdcwxmne");
		setContentView(R.layout.junk1_ou8_thsvsfevbtjwhp137_activity_yxdll10);
	}

	public static void recordSample(boolean flag, double d, double d2, String s) {
		// Dummy implementation
	}

	public static double calculateRatio(String s, long l, double d, double d2) {
		// Dummy implementation
		return 0.459451398014481d;
	}

	public static String describeValue(double d, String s) {
		// Dummy implementation
		return "ijdpj";
	}

	public static boolean isValidRange(double d, boolean flag, int i) {
		// Dummy implementation
		return true;
	}

	/**
	 * Returns the same int for any flag, longs or float; nothing is counted.
	 */
	public static int countItems(boolean flag, long l, long l2, float f) {
		// Dummy implementation
		return 1797426703;
	}
}
