package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that only inflates its layout; its helpers are not called here.
 */
public class Rdkocvdos18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_rdkocvdos18);
		
	}

	/**
	 * Same float whichever flag is passed.
	 */
	public static float readScale(boolean flag) {
		return 0.2762906F;
	}

	/**
	 * Constant for all four flag combinations.
	 */
	public static long computeOffset(boolean first,boolean second) {
		return -7655645342281542900L;
	}

}
