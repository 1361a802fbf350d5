/*
 * Calls a helper that returns a fixed long for any text, discards it, then sets the layout; the
 * other helper returns a constant double.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cyldvpscj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longValue("gwq");
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_cyldvpscj8);
	}

	public static double doubleValue() {
		return 0.4241306892485952;
	}

	public static long longValue(String text) {
		return 8312421238402555154l;
	}

}
