/*
 * Screen that inflates a fixed layout after calling checkFlag. The helpers hold no state and
 * return constants, so creation depends only on the layout resource.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dpglja28Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		checkFlag(0.4159872f);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_dpglja28);
	}

	public static boolean checkFlag(float p0) {
		return true;
	}

	public static long readLong() {
		return 5849739527518640585l;
	}
}
