/*
 * Calls scaleText with fixed values, then sets its layout; the helpers ignore their arguments and
 * return constants.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wbids11Activity extends Activity {
	public static String getFooter() {
		return "dugbu";
	}

	public static int scaleText(String departure, float x) {
		return 614279006;
	}

	public static int selectCode(boolean b, String callback, String body) {
		return -480304735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String sender = "amn";
		float highlight = 0.74937594F;
		// The float named highlight fills the parameter x, and the returned int is not kept.
		scaleText(sender, highlight);
		setContentView(R.layout.junk1_jnui1_ikgrj0_activity_wbids11);
	}
}
