/*
 * Activity that inflates a single layout in onCreate; thresholdValue returns the same double for
 * any input, and onCreate does not call it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler12Activity extends Activity {
	public static double thresholdValue(String w, double x, long y)
	{
		return 0.2732515724870691;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_nqsohmla12);
	}
}
