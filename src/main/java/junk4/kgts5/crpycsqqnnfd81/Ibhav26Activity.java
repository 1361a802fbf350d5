package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls scoreEntry before inflating its layout; the score is discarded.
 */
public class Ibhav26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreEntry("famhvvrqxa",0.047179222F,true,"icdlcnxjb");
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_ibhav26);
		
	}

	/**
	 * Returns one constant score; all four arguments are ignored.
	 */
	public static double scoreEntry(String id,float percent,boolean enabled,String seed) {
		return 0.13746597741640043;
	}

}
