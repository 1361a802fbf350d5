/*
 * Calls describeTick and then shows the layout. Three helpers have empty bodies and two return
 * constants.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ebujgkbcu36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeTick returns the same String whether paused is true or false.
		describeTick(false);
		setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_ebujgkbcu36);

	}

	/**
	 * The body is empty, so the event is not logged.
	 */
	public static void logEvent(long id, String name, long stamp, double value) { }

	public static String describeTick(boolean paused) { return "ykhkhktys"; }

	public static void resetTimer() { }

	public static double computeDrift(float rate, String label) { return 0.9194874295415333; }

	public static void emitSignal(double value) { }
}
