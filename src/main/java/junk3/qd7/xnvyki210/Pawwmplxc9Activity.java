/*
 * Screen that inflates a fixed layout after calling readLong, which returns one long constant on
 * every call.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pawwmplxc9Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		readLong();
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_pawwmplxc9);
	}

	public static long readLong() {
		return 429664756952883712l;
	}
}
