package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls isActive before setting its layout and ignores the answer.
 */
public class Soppquf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive(-286503978,true,true);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_soppquf19);
		
	}

	/**
	 * Constant negative interval; arguments are unused.
	 */
	public static long computeInterval(boolean enabled,float priority,boolean strict) {
		return -8378245471367224529L;
	}

	/**
	 * Fixed result for any seed, id and flag.
	 */
	public static long computeTimeout(String seed,long id,boolean enabled) {
		return -4338363839003435652L;
	}

	/**
	 * Always false for every rate and flag pair.
	 */
	public static boolean isActive(int rate,boolean first,boolean second) {
		return false;
	}

	/**
	 * Constant ratio.
	 */
	public static double readRatio() {
		return 0.7716380464080691;
	}

}
