/*
 * An activity that sets its layout and then merges two fixed counts through a static call whose
 * result is dropped; the other static methods are not called here.
 */
package junk3.uo4.mudtvqafb28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dlxkvdgn42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uo4_mudtvqafb28_activity_dlxkvdgn42);
		mergeCounts(1867658673, -62302167);
	}

	public static long readStamp(int m, String i, int k) {
		return -7131982676306237761L;
	}

	public static long deriveOffset(long s, float k, float f, double t) {
		return -6484164460371994980L;
	}

	public static int mergeCounts(int first, int second) {
		return 59626605;
	}
}
