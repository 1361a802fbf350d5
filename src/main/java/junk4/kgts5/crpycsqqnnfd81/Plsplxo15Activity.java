package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls computeExpiry before setting its layout; the result is unused.
 */
public class Plsplxo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeExpiry(true,"hlnth",0.48696101208803966,0.7251991058915122);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_plsplxo15);
		
	}

	/**
	 * Constant negative result; enabled, label, cost and size are ignored.
	 */
	public static long computeExpiry(boolean enabled,String label,double cost,double size) {
		return -5873243517831110210L;
	}

	/**
	 * Fixed gain; volume and value do not matter.
	 */
	public static float deriveGain(float volume,double value) {
		return 0.054253638F;
	}

	/**
	 * Same note for every size.
	 */
	public static String provideNote(double size) {
		return "ubis";
	}

	/**
	 * Always false, so nothing ever qualifies.
	 */
	public static boolean isEligible(float weight,boolean enabled,long index,float rate) {
		return false;
	}

	/**
	 * Returns one bias constant for all inputs.
	 */
	public static double computeBias(int value,boolean type,String key) {
		return 0.7572885635239464;
	}

}
