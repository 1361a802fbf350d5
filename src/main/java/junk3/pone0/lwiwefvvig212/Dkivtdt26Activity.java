/*
 * Shows a fixed layout after calling getSeed and ignoring its constant result. The remaining
 * static methods return fixed values, and resetState has an empty body; the class holds no fields
 * for it to reset.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dkivtdt26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_dkivtdt26);
	}
	
	public static long getSeed() {
		return -8028902378638685667l;
	}

	public static float getWidth(long id) {
		return 0.6403596f;
	}

	public static boolean isLocked() {
		return false;
	}

	public static void resetState() {
	}
	
}
