/*
 * Screen that inflates a fixed layout after calling computeFloat. Both helpers take no arguments
 * and return constants, so every call yields the same numbers.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lccdqpi43Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		computeFloat();
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_lccdqpi43);
	}

	public static double computeDouble() {
		return 0.3670124217434293;
	}

	public static float computeFloat() {
		return 0.87553835f;
	}
}
