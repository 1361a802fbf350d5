/*
 * Calls a validation helper and then shows its layout. The helper returns a constant result.
 */
package junk5.xaymae8.aliljqlwf21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lrgkyaelp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidInput(0.904581F, "unlfnafun");
		setContentView(R.layout.junk5_xaymae8_aliljqlwf21_activity_lrgkyaelp9);

	}

	/**
	 * The result is false for every limit and text, null text included, since neither parameter is
	 * read.
	 */
	public static boolean isValidInput(float limit, String text) { return false; }
}
