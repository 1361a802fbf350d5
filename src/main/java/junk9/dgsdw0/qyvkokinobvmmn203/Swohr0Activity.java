/*
 * Creates an activity that calls ratioOf, then shows one fixed layout. ratioOf reads neither
 * argument and returns a constant, so a zero b raises nothing.
 */
package junk9.dgsdw0.qyvkokinobvmmn203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Swohr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ratioOf(0.6244152F, 0.05570376F);
		setContentView(R.layout.junk9_dgsdw0_qyvkokinobvmmn203_activity_swohr0);
	}
	public static double ratioOf(float a, float b){return 0.6771021072825909;}
}
