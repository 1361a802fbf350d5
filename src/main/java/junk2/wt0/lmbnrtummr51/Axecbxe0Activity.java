/*
 * Sets a fixed layout, then calls a helper whose constant double result is discarded.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Axecbxe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_axecbxe0);
		doubleValue(1878471382049998564l);
	}

	/**
	 * The long argument is never read.
	 */
	public static double doubleValue(long number) {
		return 0.6472805663559139;
	}

}
