/*
 * Computes a total through a helper and then sets its layout. Both helpers return fixed floats.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Icwhu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTotal gives the same float for any label, count, price or rate.
		computeTotal("wyymssdjbq", 749880421, 0.6618474636254233, 0.6879317781878875);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_icwhu26);

	}

	public static float readTax() { return 0.14143229F; }

	public static float computeTotal(String label, int count, double price, double rate) { return 0.26691335F; }
}
