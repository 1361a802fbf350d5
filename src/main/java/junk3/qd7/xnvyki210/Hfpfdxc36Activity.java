/*
 * Screen that inflates a fixed layout after calling applySettings, which has an empty body and so
 * stores none of the float or strings passed to it.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hfpfdxc36Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		applySettings(0.59472424f, "admn", "khgjdiusl");
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_hfpfdxc36);
	}

	public static void applySettings(float p0, String p1, String p2) {
	}
}
