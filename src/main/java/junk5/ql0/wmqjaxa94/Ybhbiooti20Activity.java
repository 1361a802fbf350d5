/*
 * Sets up an Android screen: onCreate calls initialize, an empty method, then sets the content
 * view; isAllowed answers true for any input.
 */
package junk5.ql0.wmqjaxa94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ybhbiooti20Activity extends Activity {
	public static boolean isAllowed(int count, boolean first, boolean second) {
        return true;
	}

	public static void initialize() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk5_ql0_wmqjaxa94_activity_ybhbiooti20);
	}

}
