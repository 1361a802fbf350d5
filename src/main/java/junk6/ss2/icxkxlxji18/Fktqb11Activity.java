/*
 * Inflates its layout first, then calls drawBackground, which returns 0.5599150962681549 for any
 * countWithinRange; onCreate does not use that value.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fktqb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_fktqb11);
		drawBackground(3874282628197445944L);

	}

	public static double drawBackground(long countWithinRange) {
		return 0.5599150962681549;
	}

}
