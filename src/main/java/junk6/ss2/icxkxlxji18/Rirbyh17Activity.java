/*
 * Inflates its layout and then calls resetProgress, whose body is empty, so getProgress still
 * returns 0.13192493 after a reset, just as before.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rirbyh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_rirbyh17);
		resetProgress(false, 0.5173758656385878);

	}

	public static float getProgress() {
		return 0.13192493F;
	}

	public static void resetProgress(boolean isVerbose,
			double avgInterdistInCasasMax) {

	}

}
