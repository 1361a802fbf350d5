/*
 * Shows one screen: onCreate sets this activity's layout and then calls formatPair, whose fixed
 * string result is discarded and does not reach any view.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Miawsgs36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_miawsgs36);
		formatPair(0.19511635348302814d, 1723406222);
	}

	public static String formatPair(double d, int i) {
		// Dummy implementation
		return "ovdnvx";
	}
}
