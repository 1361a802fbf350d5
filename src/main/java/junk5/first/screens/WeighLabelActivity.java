/*
 * Screen that sets its layout first and then calls weighLabel, whose result is dropped.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WeighLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lt3_hqujorxo37_activity_wilvjs12);
		weighLabel("oyasu", 0.22499609f);
	}

	/**
	 * The label is never read, so null is accepted.
	 */
	public static double weighLabel(java.lang.String label, float weight) {
		return 0.05313674568811466;
	}

}
