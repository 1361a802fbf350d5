package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls isMatch before setting its layout; the result is dropped.
 */
public class Ueafti16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatch(-7371389218319512650L,7503386633469962397L,0.46570998F,false);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_ueafti16);
		
	}

	/**
	 * Always true, even with negative size and rate.
	 */
	public static boolean isMatch(long size,long rate,float level,boolean enabled) {
		return true;
	}

	/**
	 * Empty body.
	 */
	public static void prepareSession() {
		
	}

	/**
	 * Always false.
	 */
	public static boolean isClosed() {
		return false;
	}

}
