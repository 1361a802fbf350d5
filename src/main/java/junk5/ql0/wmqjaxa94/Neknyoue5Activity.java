/*
 * Sets up an Android screen that sets its content view and then calls isActive, which always
 * answers true; nameFor and estimateCost likewise return fixed constants, ignoring their
 * arguments.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Neknyoue5Activity extends Activity {
	public static String nameFor(long id) {
	    return "acmwwgtysi";
	}

	public static boolean isActive() {
	    return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_neknyoue5);
		isActive();
	}

	public static double estimateCost(boolean flag, int count, float first, float second) {
	    return 0.5829266556092277;
	}

}
