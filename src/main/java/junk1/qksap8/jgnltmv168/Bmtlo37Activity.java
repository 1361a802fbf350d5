/*
 * Shows one screen: onCreate calls tagRecord, discards the string it returns and sets this
 * activity's layout. Each helper returns a fixed value, so calls can be made in any order and
 * repeated freely.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bmtlo37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagRecord(8674388868267500064L, "avnbf", 0.2483804523398272d, 0.90870744f);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_bmtlo37);
	}

	public static String nameSlot(long j, boolean flag, float f, String s) {
		// Dummy implementation
		return "qksssg";
	}

	public static String tagRecord(long j, String s, double d, float f) {
		// Dummy implementation
		return "ideksvem";
	}

	public static int codeState(boolean flag) {
		// Dummy implementation
		return -1198999607;
	}
}
