/*
 * Reads a score for a fixed string, then sets this screen's layout.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Exkqymr30Activity extends Activity {
	/**
	 * Returns one fixed float whatever callback holds.
	 */
	public static float readScore(String callback) {
		return 0.40039176F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String attr = "fyvcqscyn";
		readScore(attr);
		setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_exkqymr30);
	}
}
