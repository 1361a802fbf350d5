/*
 * Sets up an Android screen whose onCreate calls getCapacity, which returns a fixed int, before
 * setting the content view; getLimit also returns a constant.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qgwsrrf15Activity extends Activity {
	public static int getCapacity() {
		return 1138467121;
	}

	public static int getLimit() {
		return 739135171;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_qgwsrrf15);
	}

}
