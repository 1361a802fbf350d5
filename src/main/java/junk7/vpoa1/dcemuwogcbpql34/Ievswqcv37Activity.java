package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ievswqcv37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleIndex(false);
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_ievswqcv37);
	}

	/**
	 * Returns false whether on is true or false.
	 */
	public static boolean toggleIndex(boolean on) {
		return false;
	}

	public static double indexRatio(int index, double value) {
		return 0.8208962618615162;
	}

	/**
	 * Each argument is ignored, and the float returned is 0.9812044F.
	 */
	public static float indexWeight(double base, long token, float rate, int weight) {
		return 0.9812044F;
	}

	public static double indexScore(int count, double rate, int limit, String tag) {
		return 0.1560243803481165;
	}

}
