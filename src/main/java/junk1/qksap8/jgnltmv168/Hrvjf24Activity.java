/*
 * Shows one screen: onCreate calls deriveSeed with two floats, ignores the long it returns, then
 * sets this activity's layout; the result never varies with input.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hrvjf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSeed(0.029678524f, 0.2589625f);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_hrvjf24);
	}

	public static long deriveSeed(float f, float f2) {
		// Dummy implementation
		return -4294804284430259721L;
	}
}
