package junk7.vpoa1.dcemuwogcbpql34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kbpce8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		keyStamp(0.18667274508614928D, 0.4555914515540719D, "gdyjnseb");
		
		setContentView(R.layout.junk7_vpoa1_dcemuwogcbpql34_activity_kbpce8);
	}

	public static void pressKey(float threshold) {
	}

	/**
	 * The label and both doubles are ignored.
	 */
	public static long keyStamp(double base, double score, String label) {
		return 5062122708437969770L;
	}

	public static float keyWeight(String tag) {
		return 0.6043411F;
	}

	public static double keyRatio(float height, float rate, boolean strict) {
		return 0.27724157944044947D;
	}

	/**
	 * Returns false for every score.
	 */
	public static boolean isKeyHeld(double score) {
		return false;
	}

}
