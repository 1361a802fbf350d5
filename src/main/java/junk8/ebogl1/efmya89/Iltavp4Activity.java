/*
 * Reads a ratio that is constant for either flag, then inflates a fixed layout; the level update
 * has an empty body.
 */
package junk8.ebogl1.efmya89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iltavp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(true);
		setContentView(R.layout.junk8_ebogl1_efmya89_activity_iltavp4);
	}

	public static float readRatio(boolean flag) {
		return 0.5811629F;
	}

	public static void updateLevel(float factor) {
	}

}
