/*
 * Calls redibilityPeroid before the layout is set; it returns 316879263 for any word count, and
 * setCurrentProgress keeps no progress, returning 7360701151491773645 for each input.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qglwvxsc16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		redibilityPeroid(1436241320);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_qglwvxsc16);

	}

	public static long setCurrentProgress(double countWithinRangeMin) {
		return 7360701151491773645L;
	}

	public static int redibilityPeroid(int differentWordsInReviews) {
		return 316879263;
	}

}
