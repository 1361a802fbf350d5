/*
 * Confirms a flag and then inflates its layout.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cugoh1Activity extends Activity {
	/**
	 * Returns true even when v is false, because v is not read.
	 */
	public static boolean confirmFlag(boolean v) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean v = true;
		confirmFlag(v);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_cugoh1);
	}
}
