/*
 * Calls resetProgress, which resets nothing and returns false, then inflates its only layout.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uritksucj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetProgress();
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_uritksucj7);

	}

	public static boolean resetProgress() {
		return false;
	}

}
