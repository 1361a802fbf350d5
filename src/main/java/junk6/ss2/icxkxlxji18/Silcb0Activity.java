/*
 * Calls getCategoryName before setting the layout; it returns "pyr" whether or not min is below
 * max. redibilityPeroid returns a fixed float and reset is empty, so no category state persists.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Silcb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCategoryName(0.207996932439655, "ycsc", 0.2005494106703618);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_silcb0);

	}

	public static String getCategoryName(double min, String category,
			double max) {
		return "pyr";
	}

	public static float redibilityPeroid(float sizeTeamProjects) {
		return 0.7320771F;
	}

	public static void reset() {

	}

}
