/*
 * Screen that inflates a fixed layout after calling computeDouble, which returns the same value
 * for any boolean and int pair.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kcopvyhf17Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeDouble(true, 1916752027);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_kcopvyhf17);
	}

	public static double computeDouble(boolean p0, int p1) {
		return 0.12979542208734962;
	}
}
