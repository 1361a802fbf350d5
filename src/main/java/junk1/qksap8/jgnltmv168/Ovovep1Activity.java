/*
 * Shows one screen: onCreate calls scaleLevel, discards the float it returns, then sets this
 * activity's layout. hashSlot and pickStamp likewise return constants that do not depend on their
 * arguments.
 */
package junk1.qksap8.jgnltmv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ovovep1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleLevel(0.95791996f, "mhvlqmsq", 4387473733163408263L, 0.2969157670474688d);
		setContentView(R.layout.junk1_qksap8_jgnltmv168_activity_ovovep1);
	}

	public static int hashSlot(double d, String s) {
		// Dummy implementation
		return -1809426795;
	}

	/**
	 * No scaling takes place; the same float comes back for every input.
	 */
	public static float scaleLevel(float f, String s, long j, double d) {
		// Dummy implementation
		return 0.92880327f;
	}

	public static long pickStamp(float f, double d, boolean flag) {
		// Dummy implementation
		return -3050818225165959684L;
	}
}
