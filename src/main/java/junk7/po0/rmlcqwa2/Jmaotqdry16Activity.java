package junk7.po0.rmlcqwa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Calls its helper after the layout is set; the call has no effect either way.
 */
public class Jmaotqdry16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_po0_rmlcqwa2_activity_jmaotqdry16);
		// Empty body, so no sample is stored anywhere.
		Jmaotqdry16Activity.recordSample(0.8327156F, 0.6632848F, "vhabvl", -527335410450006860L);
	}

	/**
	 * Unconditionally true, whatever the counts or the text.
	 */
	public static boolean isAllowed(int count, String text, int otherCount, long number){
		return true;
	}

	public static double weightFactor(boolean flag, double value, int count){
		return 0.774595754943111;
	}

	public static void recordSample(float ratio, float otherRatio, String text, long number){
	}

	public static String describeState(long number, float ratio, double value, String text){
		return "lmhinxcdsy";
	}}
