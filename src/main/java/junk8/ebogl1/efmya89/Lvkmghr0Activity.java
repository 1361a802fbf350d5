/*
 * Only inflates a fixed layout on creation; the static match check returns false for any text and
 * stamp.
 */
package junk8.ebogl1.efmya89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lvkmghr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ebogl1_efmya89_activity_lvkmghr0);
	}

	public static boolean isMatching(String text, long stamp) {
		return false;
	}

}
