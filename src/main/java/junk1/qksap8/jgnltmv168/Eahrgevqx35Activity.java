/*
 * Shows one screen: onCreate hands two fixed ints to recordPair, which stores nothing, then sets
 * this activity's layout.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eahrgevqx35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordPair(-570045883, -1875193196);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_eahrgevqx35);
	}

	public static void recordPair(int i, int i2) {
		// Dummy implementation
	}
}
