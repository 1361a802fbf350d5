/*
 * Reads getPriority, fixed at 2101717668, before showing the layout; redibilityPeroid likewise
 * returns -544880694 whatever flag, minimum or seed it receives.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mlaahhasr38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_mlaahhasr38);

	}

	public static int getPriority() {
		return 2101717668;
	}

	public static int redibilityPeroid(boolean isVerbose, float min,
			long seed) {
		return -544880694;
	}

}
