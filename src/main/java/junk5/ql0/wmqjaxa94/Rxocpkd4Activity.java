/*
 * Sets up an Android screen whose onCreate only runs the base step and sets the content view;
 * deriveTicket and computeLoad each return a constant, ignoring their arguments.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rxocpkd4Activity extends Activity {
	public static long deriveTicket(long amount, String name) {
	    return 3106424454230024742L;
	}

	public static float computeLoad(float first, String name, long amount, float second) {
	    return 0.45347106F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_rxocpkd4);
	}

}
