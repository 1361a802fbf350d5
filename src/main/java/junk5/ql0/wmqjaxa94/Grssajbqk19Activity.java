/*
 * Sets up an Android screen that sets its content view and then calls computeDuration. refresh
 * does nothing, and getHeader and computeDuration each return a fixed constant, whatever arguments
 * are passed.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Grssajbqk19Activity extends Activity {
	public static void refresh() {
        return;	}

	public static String getHeader() {
        return "wxfrlrspd";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_grssajbqk19);
		computeDuration("jioqukff", 0.071368456F, 0.8124013886236172, 0.3972259226688236);
	}

	public static long computeDuration(String name, float factor, double first, double second) {
	    return 7584981845778832290L;
	}

}
