/*
 * Screen that inflates a fixed layout after calling readLong, whose result is a constant
 * independent of both the double and the boolean.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Euvdtqqac23Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		readLong(0.6289861072357682, false);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_euvdtqqac23);
	}

	public static long readLong(double p0, boolean p1) {
		return -2763180149834862436l;
	}
}
