/*
 * Shows one screen: onCreate passes fixed values to announceRow, which has an empty body, then
 * sets this activity's layout; postNote is empty as well.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oyuice32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		announceRow(0.56198615f, 1136773293, "ysm");
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_oyuice32);
	}

	public static void postNote(boolean flag, String s) {
		// Dummy implementation
	}

	public static void announceRow(float f, int i, String s) {
		// Dummy implementation
	}
}
