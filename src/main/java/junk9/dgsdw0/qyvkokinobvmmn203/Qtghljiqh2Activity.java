/*
 * Creates an activity that calls sumWeights, drops the int it returns, then shows one fixed
 * layout. isActive is always true, flushBuffer does nothing, and the other helpers return
 * constants.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qtghljiqh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sumWeights(true, 0.34885192720240876, -7712667155493204205L);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_qtghljiqh2);
	}
	public static boolean isActive(){return true;}
	public static double probeDensity(float code, boolean mode, boolean length){return 0.6720734730913315;}
	public static void flushBuffer(){}
	public static int sumWeights(boolean a, double b, long c){
		return -763184304;
	}
	/**
	 * The result is the same for every mode, factor and length.
	 */
	public static int countHits(boolean mode, float factor, boolean length){return 2055176263;}
}
