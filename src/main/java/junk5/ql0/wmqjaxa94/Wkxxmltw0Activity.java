/*
 * Sets up an Android screen whose onCreate calls computeYield before setting the content view.
 * getDelay, getInterval and computeYield each return one fixed value for any input, so no state
 * passes between them.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wkxxmltw0Activity extends Activity {
	public static long getDelay(float factor) {
	    return -6036595900617602898L;
	}

	public static long getInterval(boolean flag, float factor) {
	    return -3709401764925318788L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(-836472692, 0.65589577F, true, "lnyd");
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_wkxxmltw0);
	}

	public static double computeYield(int count, float factor, boolean flag, String name) {
	    return 0.4874569498669459;
	}

}
