/*
 * Inflates one layout on creation; label and weightFor return constants, and onCreate calls label
 * without using the string it returns.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wjqntxqaq10Activity extends Activity {

	public static String label() {
		return "jdnffi";
	}

	public static double weightFor(String key, boolean flag) {
		// Constant for every key and flag.
		return 0.892334149771094;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk8_vl7_huutinudk76_activity_wjqntxqaq10);
	}
}
