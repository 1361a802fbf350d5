/*
 * Mixes four values before inflating a fixed layout, though both static helpers return constants
 * independent of their arguments.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uheavksf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-50855871, "dnieoxae", 0.2564807F, -1181132956);
		setContentView(R.layout.junk8_dfye2_qplsd150_activity_uheavksf26);
	}

	public static int hashLabel(float factor, String text) {
		return 615796560;
	}

	/**
	 * Yields the same int whatever the code, text, factor or second code.
	 */
	public static int mixValues(int code, String text, float factor, int code2) {
		return 707488194;
	}

}
