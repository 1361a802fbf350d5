/*
 * Sets up an Android screen whose onCreate calls measureRatio before setting the content view;
 * each static helper returns a fixed value or nothing, ignoring its arguments.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bjfvjeqpj6Activity extends Activity {
	public static float getOffset() {
	    return 0.41053516F;
	}

	public static void reset() {
	    return;
	}

	public static double measureRatio(String name, double value, int count) {
	    return 0.10419810481114256;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the same constant for any input and is not stored.
		measureRatio("pnfmebvm", 0.507958688690927, -1741618924);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_bjfvjeqpj6);
	}

}
