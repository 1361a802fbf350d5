/*
 * Screen that inflates a fixed layout after calling readLong, which yields one constant for any
 * float argument.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Erukryf5Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		readLong(0.6786558f);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_erukryf5);
	}

	public static long readLong(float p0) {
		return 2223635460116949168l;
	}
}
