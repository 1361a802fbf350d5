/*
 * Shows one screen: onCreate sets this activity's layout and then calls refreshView, whose empty
 * body leaves the views untouched.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hyjqyf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_hyjqyf0);
		refreshView();
	}

	public static void refreshView() {
		// Dummy implementation
	}
}
