/*
 * Sets its layout after one static lookup; both float helpers return fixed literals whatever name,
 * count or factor is given, so callers get 0.71771044 or 0.98121154 every time.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ddktnt36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDifficultyLevel("lsf", 117442636, 0.706007F);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_ddktnt36);

	}

	public static float getDifficultyLevel(String name, int level,
			float factor) {
		return 0.71771044F;
	}

	public static float getVisitabilityTime(String name, int count,
			double factor) {
		return 0.98121154F;
	}

}
