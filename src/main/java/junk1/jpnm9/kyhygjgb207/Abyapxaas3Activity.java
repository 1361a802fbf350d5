/*
 * Calls an empty preparation step, then sets this screen's layout.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Abyapxaas3Activity extends Activity {
	public static long sumTicks(long minute, double f, boolean c, float code) {
		return -9166297123320922089L;
	}

	/**
	 * Empty body, so calling it before setContentView has no effect on the views.
	 */
	public static void prepareView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_abyapxaas3);
	}
}
