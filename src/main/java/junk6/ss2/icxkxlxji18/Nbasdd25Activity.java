/*
 * Calls isWithinBounds and then inflates its layout. isWithinBounds returns false for any
 * coordinates and tolerance, e.g. x 0.17, y 0.17, z 0.81 with tolerance 0.84, and openDataSource
 * opens nothing, only returning -290927106.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nbasdd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.17188299F, 0.16928124F, 0.8123728F, 0.8411082144061108);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_nbasdd25);

	}

	public static int getDifficultyLevel(boolean isVerbose, String optName) {
		return 1225606263;
	}

	public static int openDataSource() {
		return -290927106;
	}

	public static int getMcid(boolean isVerbose, int countWithinRange) {
		return 1683557133;
	}

	public static boolean isWithinBounds(float x, float y, float z,
			double tolerance) {
		return false;
	}

}
