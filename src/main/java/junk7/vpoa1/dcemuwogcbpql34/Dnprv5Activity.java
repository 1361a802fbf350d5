package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dnprv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_dnprv5);
	}

	/**
	 * Answers true for every limit, degree and token.
	 */
	public static boolean shouldRetry(double limit, float degree, long token) {
		return true;
	}

	public static float fadeAmount(int width) {
		return 0.46325213F;
	}

	public static void saveDraft(double weight, float height, boolean strict, String title) {
	}

	public static int calcPriority(long bias, double score, float threshold) {
		return 1286511415;
	}

	/**
	 * The title is not echoed, and the result is always "qhfrmjnx".
	 */
	public static String describeItem(long token, String title, long weight) {
		return "qhfrmjnx";
	}

}
