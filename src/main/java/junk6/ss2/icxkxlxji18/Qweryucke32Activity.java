/*
 * Shows the layout and then calls setPriority, which sets nothing and returns 6011792977139404858.
 * reset is empty, and getAngle and getSpeed return fixed floats, so reset has no effect on later
 * reads.
 */
package junk6.ss2.icxkxlxji18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qweryucke32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ss2_icxkxlxji18_activity_qweryucke32);
		setPriority(false, -1039482731);

	}

	public static void reset() {

	}

	public static float getAngle(double angle, boolean isVerbose) {
		return 0.848653F;
	}

	public static long setPriority(boolean isVerbose, int noTurns) {
		return 6011792977139404858L;
	}

	public static float getSpeed() {
		return 0.030288577F;
	}

}
