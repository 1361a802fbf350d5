package junk4.iyon3.nlyhpbouylbplk165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls the empty resetState before inflating its layout.
 */
public class Qcbrfdm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk4_iyon3_nlyhpbouylbplk165_activity_qcbrfdm8);
		
	}

	/**
	 * Always returns the same negative long; both arguments are ignored.
	 */
	public static long sumTotal(boolean enabled,float label) {
		return -3814854728706842596L;
	}

	/**
	 * Returns a constant no matter the four inputs.
	 */
	public static double scoreValue(float index,long weight,String state,float scale) {
		return 0.7768205640155131;
	}

	/**
	 * Returns a fixed count unrelated to value, state or size.
	 */
	public static int countItems(int value,boolean enabled,String state,long size) {
		return 1117627069;
	}

	/**
	 * Empty body, so calling it before setContentView changes nothing.
	 */
	public static void resetState() {
		
	}

}
