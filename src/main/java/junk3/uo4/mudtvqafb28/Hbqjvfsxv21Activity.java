/*
 * An activity that only sets its layout on creation; none of its four static methods is called
 * here, and each returns a fixed value without reading its parameters.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hbqjvfsxv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_hbqjvfsxv21);
	}

	public static String nameKey() {
		return "nostslbqh";
	}

	public static long sumSamples(float y, float b, boolean t) {
		return 8631974057235009148L;
	}

	public static double weighScore(boolean w, boolean d, float t, double l) {
		return 0.04724864892652492;
	}

	public static long shiftWindow(long n) {
		return -2573650719771921051L;
	}
}
