/*
 * Screen that inflates a fixed layout after calling applyDetails. Its empty body accepts any
 * strings, double and int, null strings included, without effect.
 */
package junk3.qd7.xnvyki210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pdcimgcra2Activity extends Activity
{
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		applyDetails("wjsxfqxr", 0.9192394527327091, "lxtqtt", -1865686206);
		setContentView(R.layout.junk3_qd7_xnvyki210_activity_pdcimgcra2);
	}

	public static void applyDetails(String p0, double p1,
			String p2, int p3) {
	}
}
