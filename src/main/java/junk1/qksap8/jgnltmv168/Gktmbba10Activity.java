/*
 * Shows one screen: onCreate calls parseStamp on a fixed string, ignores the long, then sets this
 * activity's layout.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gktmbba10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseStamp("nidid");
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_gktmbba10);
	}

	/**
	 * No parsing happens, so a null or malformed string cannot throw.
	 */
	public static long parseStamp(String s) {
		// Dummy implementation
		return 8349464946120642982L;
	}

	public static float weightFor(int i) {
		// Dummy implementation
		return 0.61305887f;
	}
}
