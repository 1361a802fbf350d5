/*
 * Creates an activity that shows one fixed layout, then calls weighValue and discards its result.
 * readInterval and weighValue both return constants.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mhmprt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_mhmprt1);
		weighValue(0.41342807F, false, 0.058730125F, -2887973832036356047L);
	}
	public static long readInterval(){return 3991447466654988647L;}
	/**
	 * None of the four arguments affects the returned value.
	 */
	public static double weighValue(float a, boolean mode, float b, long c){
		return 0.055803144263012694;
	}
}
