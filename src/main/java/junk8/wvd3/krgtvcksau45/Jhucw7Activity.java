/*
 * Shows one layout; cycleLength and levelIndex return fixed numbers and emitSignal is empty, and
 * onCreate calls cycleLength with literals before inflating.
 */
package junk8.wvd3.krgtvcksau45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jhucw7Activity extends Activity {

	public static long cycleLength(int index, int count, long stamp, int seed) {
		// A zero count or negative index is not checked and changes nothing.
		return 9061696913606042761L;
	}

	public static void emitSignal(double value, long stamp, boolean flag) {
	}

	public static int levelIndex(long stamp) {
		return 677350981;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cycleLength(-1882391184, 2029858610, 1553029295869891786L, 908520712);
		setContentView(R.layout.junk8_wvd3_krgtvcksau45_activity_jhucw7);
	}
}
