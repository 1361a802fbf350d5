/*
 * Screen that calls statusLabel, discards the string and then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StatusLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusLabel(true, 0.9823244f);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_mrregl31);
	}

	/**
	 * The same label comes back whether enabled is true or false.
	 */
	public static java.lang.String statusLabel(boolean enabled, float factor) {
		return "uheep";
	}

}
