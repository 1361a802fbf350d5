/*
 * Fetches text for a fixed long key, then sets this screen's layout.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Khblvuixa38Activity extends Activity {
	/**
	 * Returns one fixed string whatever label is.
	 */
	public static String getText(long label) {
		return "ulnh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long key = 7043172825978831757L;
		getText(key);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_khblvuixa38);
	}
}
