package junk4.iyon3.nlyhpbouylbplk165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * Screen whose onCreate makes one call before inflating its layout; the call's result is
 * discarded.
 */
public class Akpoa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(0.3830822764409164,-1931837551,890994711);
		
		setContentView(R.layout.junk4_iyon3_nlyhpbouylbplk165_activity_akpoa6);
		
	}

	/**
	 * Ignores all three arguments and always returns the same constant, so any input gives the
	 * same ratio.
	 */
	public static double computeRatio(double percent,int type,int level) {
		return 0.5898717352732719;
	}

}
