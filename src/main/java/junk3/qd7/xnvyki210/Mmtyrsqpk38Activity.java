/*
 * Screen that only inflates a fixed layout on creation. Its one helper, computeFloat, returns a
 * constant and is not invoked by onCreate.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mmtyrsqpk38Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_mmtyrsqpk38);
	}

	public static float computeFloat(boolean p0, double p1, int p2) {
		return 0.76145893f;
	}
}
