package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Its helpers ignore their input; the boolean ones always return true.
 */
public class Nimorhye15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and independent of both arguments.
		Nimorhye15Activity.gaugeLevel(1313587100, 0.58861154F);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_nimorhye15);
	}

	public static boolean checkThreshold(long number, float ratio, double value, float otherRatio){
		return true;
	}

	public static float gaugeLevel(int count, float ratio){
		return 0.35670817F;
	}

	/**
	 * Same value for any strings, including null.
	 */
	public static long hashPair(String text, boolean flag, float ratio, String otherText){
		return -3886773722786033363L;
	}

	public static boolean isAvailable(float ratio, long number){
		return true;
	}}
