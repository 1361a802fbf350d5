package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Loads its layout; the helpers return constants and never parse or inspect their arguments.
 */
public class Chxgr31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string passed has no influence; the float result is discarded.
		Chxgr31Activity.parseFactor("wxpvcpy");

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_chxgr31);
	}

	public static float parseFactor(String text){
		return 0.02814293F;
	}

	/**
	 * Empty body; none of its arguments are used.
	 */
	public static void applyAdjustment(boolean flag, int count, double value, float ratio){
	}

	public static double estimateWeight(String text, double value, boolean flag){
		return 0.7665684076081125;
	}

	public static long deriveDelay(long number){
		return 2312767763718117972L;
	}

	public static String joinNames(String text, String otherText){
		return "rvp";
	}}
