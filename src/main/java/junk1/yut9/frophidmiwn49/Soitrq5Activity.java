/*
 * Displays a single layout; onCreate first calls readLevel, which returns a fixed double.
 * computeLevel and isLevelSet likewise return literals regardless of their arguments.
 */
package junk1.yut9.frophidmiwn49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Soitrq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readLevel();
		setContentView(R.layout.junk1_yut9_frophidmiwn49_activity_soitrq5);
	}

	public static int computeLevel(float amnesty) {
		return 1536509183;
	}

	public static double readLevel() {
		return 0.8746897569416423d;
	}

	public static boolean isLevelSet(float demur, double orbem) {
		return false;
	}

}
