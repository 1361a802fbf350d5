/*
 * Calls a no-argument getter that always returns 0.75901294 and then shows the layout; nothing is
 * stored between calls.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Flkjqosiv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDifficultyLevel();
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_flkjqosiv15);

	}

	public static float getDifficultyLevel() {
		return 0.75901294F;
	}

}
