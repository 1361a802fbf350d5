/*
 * Calls a static helper before setting the layout and discards its result; both helpers return
 * constants without reading their arguments.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cmlcdvkry44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatValue(true);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_cmlcdvkry44);
	}

	public static int intValue() {
		return 1950407972;
	}

	/**
	 * Returns the same float for true or false.
	 */
	public static float floatValue(boolean flag) {
		return 0.7194941f;
	}

}
