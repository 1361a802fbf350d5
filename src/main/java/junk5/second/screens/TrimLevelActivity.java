/*
 * Screen whose onCreate calls trimLevel and drops the float before setting its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TrimLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimLevel(0.4584942f);
		setContentView(R.layout.junk5_mfona5_pcuuncovbdf116_activity_nuatjbnv30);
	}

	/**
	 * threshold and offset are not compared.
	 */
	public static int pickCount(float threshold, long offset) {
		return 606847215;
	}

	public static java.lang.String labelFor(boolean immediate, java.lang.String seed) {
		return "iwtenmwr";
	}

	/**
	 * Returns the same level for every min, so for a min above that level the result falls below
	 * min.
	 */
	public static float trimLevel(float min) {
		return 0.87186253f;
	}

}
