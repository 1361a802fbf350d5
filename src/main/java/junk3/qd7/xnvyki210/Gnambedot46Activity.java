/*
 * Screen that inflates a fixed layout after calling resetState, whose body is empty, so no state
 * is cleared.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gnambedot46Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		resetState();
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_gnambedot46);
	}

	public static long readLong(double p0) {
		return -2511247071805187871l;
	}

	public static void resetState() {
	}
}
