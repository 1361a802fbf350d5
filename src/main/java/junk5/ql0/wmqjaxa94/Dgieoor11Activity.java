/*
 * Sets up an Android screen whose onCreate only runs the base step and sets the content view; the
 * static helpers estimateLevel, mapCode and lookupId each return a fixed constant and read no
 * argument.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dgieoor11Activity extends Activity {
	public static double estimateLevel(int level, boolean first, boolean second) {
        return 0.8811990348411628;
	}

	public static int mapCode(int code) {
	    return 731070045;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_dgieoor11);
	}

	public static int lookupId(String name, double value) {
	    return 622059933;
	}

}
