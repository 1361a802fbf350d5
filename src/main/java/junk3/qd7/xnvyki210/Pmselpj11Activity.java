/*
 * Screen that inflates a fixed layout after calling readInt. Both helpers return int constants,
 * and computeInt gives the same value for any float, boolean and int.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pmselpj11Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		readInt();
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_pmselpj11);
	}

	public static int computeInt(float p0, boolean p1, int p2) {
		return -276525256;
	}

	public static int readInt() {
		return 1544276323;
	}
}
