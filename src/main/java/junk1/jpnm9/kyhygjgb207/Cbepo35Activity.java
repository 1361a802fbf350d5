/*
 * Inflates this screen's layout in onCreate and offers a static getter returning one fixed int.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cbepo35Activity extends Activity {
	public static int getSlot() {
		return 1092974827;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_cbepo35);
	}
}
