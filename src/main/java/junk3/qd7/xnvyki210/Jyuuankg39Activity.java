/*
 * Screen that inflates a fixed layout after calling computeInt, which returns a single negative
 * constant for every double, NaN included.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jyuuankg39Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeInt(0.9677187162897178);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_jyuuankg39);
	}

	public static int computeInt(double p0) {
		return -1216422220;
	}
}
