/*
 * Inflates one layout, then calls measureSize, which returns a fixed int for any id; buildLabel
 * has an empty body.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BetaScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_dr9_mxlyev186_activity_udajv17);
		measureSize(-792454485681254293L);
	}

	public static int measureSize(long id) {
		return 1533502421;
	}

	public static void buildLabel(double amount, double secondAmount,
			double thirdAmount, long id) {
	}
}
