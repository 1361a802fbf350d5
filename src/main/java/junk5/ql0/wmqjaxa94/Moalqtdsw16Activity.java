/*
 * Sets up an Android screen whose onCreate calls isVisible before setting the content view. Each
 * static helper returns a fixed value regardless of input; isVisible in particular answers false
 * even when passed true, as it is here.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Moalqtdsw16Activity extends Activity {
	public static boolean isVisible(boolean flag) {
	    return false;
	}

	public static String buildLabel(double value, long amount) {
	    return "fmkoamq";
	}

	public static String describeState(float factor, int state) {
	    return "hsd";
	}

	public static double computeRatio(float factor, String name, boolean flag, long amount) {
	    return 0.9539789254770217;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_moalqtdsw16);
	}

}
