/*
 * Displays one screen; onCreate calls blendWeight, which returns the same double for any value and
 * end, then inflates the layout.
 */
package junk0.ll6.dboajweat5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mjsbitus31Activity extends Activity {

	public static double blendWeight(double value,long end){
		return 0.1390511327931354;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.6281232954564313, 6789657575086323784L);
		setContentView(R.layout.junk0_ll6_dboajweat5_activity_mjsbitus31);
	}
}
