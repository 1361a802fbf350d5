/*
 * Sets a fixed layout, then calls a helper that returns true for any int; the result goes unused.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bubbuxfol21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_bubbuxfol21);
		flagValue(-509047375);
	}

	public static boolean flagValue(int count) {
		return true;
	}

}
