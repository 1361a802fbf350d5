package junk4.kgts5.crpycsqqnnfd81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen that calls computeWindow before setting its layout and ignores the result.
 */
public class Lnpaelmrm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWindow(0.8764435346245034,0.8894609890626793,false,0.29807663F);
		
		setContentView(R.layout.junk4_kgts5_crpycsqqnnfd81_activity_lnpaelmrm8);
		
	}

	/**
	 * Always returns the same long; inputs are unused.
	 */
	public static long computeWindow(double weight,double percent,boolean enabled,float rate) {
		return 6761168419366126433L;
	}

	/**
	 * Returns one label for every type.
	 */
	public static String labelFor(int type) {
		return "ekspkerd";
	}

	/**
	 * Empty body; no bounds are kept.
	 */
	public static void setBounds(float limit,float percent,long node,int code) {
		
	}

}
