/*
 * Calls a discount helper before setting its layout. The helper ignores its input price.
 */
package junk5.xaymae8.aliljqlwf21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Navaevdnq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(0.6670622517588818);
		setContentView(R.layout.junk5_xaymae8_aliljqlwf21_activity_navaevdnq5);

	}

	/**
	 * Any price, zero or negative included, yields the same double.
	 */
	public static double applyDiscount(double price) { return 0.0807899317637304; }
}
