/*
 * Sets one layout, then calls computeWeight, which returns the same float for any arguments;
 * onCreate does not use the result.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vpnavp9Activity extends Activity {


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_vpnavp9);
		computeWeight(0.16531956738554587d, 0.7276173f);
	}

	public static float computeWeight(double pus, float solom) {
		return 0.73096097f;
	}

}
