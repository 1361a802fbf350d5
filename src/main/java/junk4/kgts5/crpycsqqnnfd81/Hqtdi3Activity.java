package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls measureRate before inflating its layout.
 */
public class Hqtdi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureRate(0.84383726F);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_hqtdi3);
		
	}

	/**
	 * Returns a fixed value unrelated to value.
	 */
	public static double measureRate(float value) {
		return 0.8406438808801994;
	}

	/**
	 * Empty body; start and end are never compared.
	 */
	public static void adjustWindow(boolean enabled,double size,long start,long end) {
		
	}

	/**
	 * Empty body; neither argument is used.
	 */
	public static void tuneLevel(boolean enabled,float level) {
		
	}

}
