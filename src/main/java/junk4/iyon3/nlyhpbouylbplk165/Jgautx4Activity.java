package junk4.iyon3.nlyhpbouylbplk165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that sets its layout first and only then calls readOffset; the order has no visible
 * effect because the call touches no state.
 */
public class Jgautx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iyon3_nlyhpbouylbplk165_activity_jgautx4);
		
		readOffset();
		
	}

	/**
	 * Always returns the same float constant.
	 */
	public static float readOffset() {
		return 0.89323497F;
	}

	/**
	 * Always true, even when start is greater than end.
	 */
	public static boolean isInRange(long start,long end,double value) {
		return true;
	}

	/**
	 * Returns one fixed value for every label, so distinct labels all collide.
	 */
	public static long hashKey(String label) {
		return -6811104560179522359L;
	}

	public static double measureWeight(boolean state,long value) {
		return 0.8671838937720183;
	}

}
