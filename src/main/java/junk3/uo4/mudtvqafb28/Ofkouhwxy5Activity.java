/*
 * An activity that only sets its layout on creation; its three static helpers are not called here,
 * and each returns a fixed value regardless of its arguments.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ofkouhwxy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_ofkouhwxy5);
	}

	public static int computeIndex(String text, double s) {
		return -1010260208;
	}

	public static double readLevel(boolean d) {
		return 0.7761047564869297;
	}

	public static String buildCode(long is, float f) {
		return "hpwuvw";
	}
}
