/*
 * Shows one screen: onCreate calls computeFactor, whose fixed double result is not kept, then sets
 * this activity's layout.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gqnosyfco8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(5286512971722518683L, 0.89034504f, true);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_gqnosyfco8);
	}

	/**
	 * Returns the same double for any arguments.
	 */
	public static double computeFactor(long l, float f, boolean flag) {
		// Dummy implementation
		return 0.017947508490108066d;
	}
}
