/*
 * Inflates one fixed layout on creation; its static helpers hold no state and each return a
 * constant.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Riyxns30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfye2_qplsd150_activity_riyxns30);

		// Calling here has no effect beyond returning the constant.
		getSeedValue();

	}

	public static long getSeedValue() {
		return 9066576054076758022L;
	}

	public static boolean isEnabled() {
		return true;
	}

}
