package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Its helpers return fixed values whatever they are given.
 */
public class Cxuhipaa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any input, including the negative count passed here, so no range is
		// enforced.
		Cxuhipaa14Activity.validateRange(0.979328467011028, -1078711557, true);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_cxuhipaa14);
	}

	public static boolean validateRange(double value, int count, boolean flag){
		return true;
	}

	public static float computeMargin(boolean flag, double value){
		return 0.40876454F;
	}

	public static String formatRange(double value, double otherValue, int count){
		return "oiptox";
	}}
